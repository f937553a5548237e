package galvotor;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;

import java.util.ArrayList;

/** Flattens a bouncer errors map, whose values are lists of messages or nested maps, into its messages. */
public final class validators$extract_error_messages extends AFunction {
    public Object invoke(Object errorMap) {
        ArrayList<Object> messages = new ArrayList<>();
        for (ISeq values = RT.vals(errorMap); values != null; values = values.next()) {
            Object value = values.first();
            for (ISeq s = RT.seq(value instanceof IPersistentMap ? invoke(value) : value); s != null; s = s.next())
                messages.add(s.first());
        }
        return PersistentList.create(messages);
    }
}
