/*
 * Only true and false pass; nil, 0 and the string "false" all fail.
 */
package galvotor;

import clojure.lang.AFunction;

/** Passes true and false. */
public final class validators$boolean extends AFunction {
    public Object invoke(Object value) {
        return value instanceof Boolean ? Boolean.TRUE : Boolean.FALSE;
    }
}
