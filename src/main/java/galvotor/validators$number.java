/*
 * Delegates to number?, so any java.lang.Number passes, ratios and decimals included, while the
 * string "1" fails.
 */
package galvotor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Passes a number, as clojure.core/number? decides. */
public final class validators$number extends AFunction {
    public static final Var IS_NUMBER = RT.var("clojure.core", "number?");

    public Object invoke(Object value) {
        return ((IFn) IS_NUMBER.getRawRoot()).invoke(value);
    }
}
