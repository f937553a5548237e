package galvotor;

import clojure.lang.AFunction;

/** Passes any value but nil; unlike required, a blank string passes. */
public final class validators$not_optional extends AFunction {
    public Object invoke(Object value) {
        return value != null ? Boolean.TRUE : Boolean.FALSE;
    }
}
