package galvotor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.StringJoiner;

/**
 * Fills {0} the path (key names joined by "."), {1} the field name, {2} the value and {3} the
 * validator's name into :message, or into the metadata's :default-message-format when no
 * :message is given. The tokens are replaced plainly, as MessageFormat would regroup numbers.
 */
public final class validators$format_message extends AFunction {
    public static final Keyword PATH = RT.keyword(null, "path");
    public static final Keyword VALUE = RT.keyword(null, "value");
    public static final Keyword METADATA = RT.keyword(null, "metadata");
    public static final Keyword MESSAGE = RT.keyword(null, "message");
    public static final Keyword DEFAULT_MESSAGE_FORMAT = RT.keyword(null, "default-message-format");
    public static final Keyword VALIDATOR = RT.keyword(null, "validator");
    public static final Var NAME = RT.var("clojure.core", "name");
    public static final Var STR = RT.var("clojure.core", "str");

    public Object invoke(Object args) {
        IFn name = (IFn) NAME.getRawRoot();
        Object metadata = RT.get(args, METADATA);
        Object message = RT.get(args, MESSAGE);
        if (message == null)
            message = RT.get(metadata, DEFAULT_MESSAGE_FORMAT);
        StringJoiner path = new StringJoiner(".");
        Object field = null;
        for (ISeq keys = RT.seq(RT.get(args, PATH)); keys != null; keys = keys.next()) {
            field = name.invoke(keys.first());
            path.add((String) field);
        }
        return ((String) message).replace("{0}", path.toString())
                .replace("{1}", String.valueOf(field))
                .replace("{2}", (String) ((IFn) STR.getRawRoot()).invoke(RT.get(args, VALUE)))
                .replace("{3}", (String) name.invoke(RT.get(metadata, VALIDATOR)));
    }
}
