/*
 * Checks integer? first and short-circuits, so Numbers.gte only sees integers: 0 passes, while -1,
 * 2.5 and "0" fail without throwing.
 */
package galvotor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/** Passes an integer of 0 or more. */
public final class validators$natural extends AFunction {
    public static final Var IS_INTEGER = RT.var("clojure.core", "integer?");

    public Object invoke(Object value) {
        return RT.booleanCast(((IFn) IS_INTEGER.getRawRoot()).invoke(value)) && Numbers.gte(value, 0L) ? Boolean.TRUE : Boolean.FALSE;
    }
}
