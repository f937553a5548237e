/*
 * Only java.lang.String instances pass; a keyword such as :s fails.
 */
package galvotor;

import clojure.lang.AFunction;

/** Passes a string. */
public final class validators$string extends AFunction {
    public Object invoke(Object value) {
        return value instanceof String ? Boolean.TRUE : Boolean.FALSE;
    }
}
