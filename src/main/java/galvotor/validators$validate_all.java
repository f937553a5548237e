package galvotor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Returns every error message that the validations find in the body; empty when it passes. */
public final class validators$validate_all extends AFunction {
    public static final Var const__0 = RT.var("galvotor.validators", "extract-error-messages");
    public static final Var const__1 = RT.var("bouncer.core", "validate");
    public static final Var const__2 = RT.var("galvotor.validators", "format-message");

    public Object invoke(Object body, Object validations) {
        return ((IFn) const__0.getRawRoot()).invoke(RT.first(((IFn) const__1.getRawRoot()).invoke(const__2.getRawRoot(), body, validations)));
    }
}
