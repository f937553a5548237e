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
    public static final Keyword const__0 = RT.keyword(null, "path");
    public static final Keyword const__1 = RT.keyword(null, "value");
    public static final Keyword const__2 = RT.keyword(null, "metadata");
    public static final Keyword const__3 = RT.keyword(null, "message");
    public static final Keyword const__4 = RT.keyword(null, "default-message-format");
    public static final Keyword const__5 = RT.keyword(null, "validator");
    public static final Var const__6 = RT.var("clojure.core", "name");
    public static final Var const__7 = RT.var("clojure.core", "str");

    public Object invoke(Object args) {
        IFn name = (IFn) const__6.getRawRoot();
        Object metadata = RT.get(args, const__2);
        Object message = RT.get(args, const__3);
        if (message == null)
            message = RT.get(metadata, const__4);
        StringJoiner path = new StringJoiner(".");
        Object field = null;
        for (ISeq keys = RT.seq(RT.get(args, const__0)); keys != null; keys = keys.next()) {
            field = name.invoke(keys.first());
            path.add((String) field);
        }
        return ((String) message).replace("{0}", path.toString())
                .replace("{1}", String.valueOf(field))
                .replace("{2}", (String) ((IFn) const__7.getRawRoot()).invoke(RT.get(args, const__1)))
                .replace("{3}", (String) name.invoke(RT.get(metadata, const__5)));
    }
}
