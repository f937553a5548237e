package galvotor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Returns the first error message that the validations find in the body, or nil when it passes. */
public final class validators$validate extends AFunction {
    public static final Var VALIDATE_ALL = RT.var("galvotor.validators", "validate-all");

    public Object invoke(Object body, Object validations) {
        return RT.first(((IFn) VALIDATE_ALL.getRawRoot()).invoke(body, validations));
    }
}
