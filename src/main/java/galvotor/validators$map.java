/*
 * Only Clojure persistent maps pass; a vector such as [] or nil fails.
 */
package galvotor;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;

/** Passes a map. */
public final class validators$map extends AFunction {
    public Object invoke(Object value) {
        return value instanceof IPersistentMap ? Boolean.TRUE : Boolean.FALSE;
    }
}
