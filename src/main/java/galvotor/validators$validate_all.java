package galvotor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Returns every error message that the validations find in the body; empty when it passes. */
public final class validators$validate_all extends AFunction {
    public static final Var EXTRACT_ERROR_MESSAGES = RT.var("galvotor.validators", "extract-error-messages");
    public static final Var BOUNCER_VALIDATE = RT.var("bouncer.core", "validate");
    public static final Var FORMAT_MESSAGE = RT.var("galvotor.validators", "format-message");

    public Object invoke(Object body, Object validations) {
        return ((IFn) EXTRACT_ERROR_MESSAGES.getRawRoot()).invoke(RT.first(((IFn) BOUNCER_VALIDATE.getRawRoot()).invoke(FORMAT_MESSAGE.getRawRoot(), body, validations)));
    }
}
