package galvotor.i18n;

import clojure.lang.AFunction;

/** Marks a message for translation: returns it unchanged. */
public final class core$mark extends AFunction {
    public Object invoke(Object message) {
        return message;
    }
}
