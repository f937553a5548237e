/*
 * Calls validate through its var and maps a nil result, meaning no message, to true and any
 * message to false.
 */
package galvotor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** True when the body passes every validation, false otherwise. */
public final class validators$valid_QMARK_ extends AFunction {
    public static final Var VALIDATE = RT.var("galvotor.validators", "validate");

    public Object invoke(Object body, Object validations) {
        return ((IFn) VALIDATE.getRawRoot()).invoke(body, validations) == null ? Boolean.TRUE : Boolean.FALSE;
    }
}
