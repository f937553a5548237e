/*
 * The number? check short-circuits before Numbers.isPos, which needs a number: 0.5 passes, while
 * 0, -1 and "1" fail without throwing.
 */
package galvotor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/** Passes a number above 0. */
public final class validators$positive extends AFunction {
    public static final Var IS_NUMBER = RT.var("clojure.core", "number?");

    public Object invoke(Object value) {
        return RT.booleanCast(((IFn) IS_NUMBER.getRawRoot()).invoke(value)) && Numbers.isPos(value) ? Boolean.TRUE : Boolean.FALSE;
    }
}
