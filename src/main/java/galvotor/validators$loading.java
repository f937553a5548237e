package galvotor;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

/**
 * The loading function of the galvotor.validators namespace: refers clojure.core and requires
 * bouncer.core (as b) and galvotor.i18n.core, with Compiler.LOADER bound to this class's loader.
 */
public final class validators$loading extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    public static final Symbol const__3 = Symbol.intern(null, "bouncer.core");
    public static final Keyword const__4 = RT.keyword(null, "as");
    public static final Symbol const__5 = Symbol.intern(null, "b");
    public static final AFn const__6 = Symbol.intern(null, "galvotor.i18n.core");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            return ((IFn) const__2.getRawRoot()).invoke(Tuple.create(const__3, const__4, const__5), const__6);
        } finally {
            Var.popThreadBindings();
        }
    }
}
