package galvotor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (every value pred): passes when every item of the collection satisfies pred. */
public final class validators$every extends AFunction {
    public static final Var EVERY = RT.var("clojure.core", "every?");

    public Object invoke(Object value, Object pred) {
        return ((IFn) EVERY.getRawRoot()).invoke(pred, value);
    }
}
