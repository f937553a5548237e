/*
 * Delegates to integer?, so fixed-size and big integers pass, while 2.5 and the string "2" fail.
 */
package galvotor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Passes an integer, as clojure.core/integer? decides. */
public final class validators$integer extends AFunction {
    public static final Var IS_INTEGER = RT.var("clojure.core", "integer?");

    public Object invoke(Object value) {
        return ((IFn) IS_INTEGER.getRawRoot()).invoke(value);
    }
}
