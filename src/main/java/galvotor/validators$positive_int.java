/*
 * Requires integer? before Numbers.isPos, so non-numbers fail instead of throwing: 1 passes, while
 * 0, -3 and 1.5 fail.
 */
package galvotor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/** Passes an integer above 0. */
public final class validators$positive_int extends AFunction {
    public static final Var IS_INTEGER = RT.var("clojure.core", "integer?");

    public Object invoke(Object value) {
        return RT.booleanCast(((IFn) IS_INTEGER.getRawRoot()).invoke(value)) && Numbers.isPos(value) ? Boolean.TRUE : Boolean.FALSE;
    }
}
