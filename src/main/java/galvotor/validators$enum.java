package galvotor;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Util;

/** (enum value allowed): passes when the value equals one of the items of allowed. */
public final class validators$enum extends AFunction {
    public Object invoke(Object value, Object allowed) {
        for (ISeq items = RT.seq(allowed); items != null; items = items.next())
            if (Util.equiv(value, items.first()))
                return Boolean.TRUE;
        return Boolean.FALSE;
    }
}
