package galvotor;

import clojure.lang.AFunction;

/** Passes a value that is not nil and, when it is a string, not blank. */
public final class validators$required extends AFunction {
    public Object invoke(Object value) {
        return value != null && !(value instanceof String && ((String) value).isBlank()) ? Boolean.TRUE : Boolean.FALSE;
    }
}
