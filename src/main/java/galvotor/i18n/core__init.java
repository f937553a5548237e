package galvotor.i18n;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Loader class for the galvotor.i18n.core namespace: binds its one var, mark. */
public class core__init {
    public static Var const__0;
    public static AFn const__1;
    public static Var const__2;

    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        const__2.bindRoot(new core$mark());
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "galvotor.i18n.core");
        const__2 = (Var) RT.var("galvotor.i18n.core", "mark");
    }

    static {
        __init0();
        Compiler.pushNSandLoader(RT.classForName("galvotor.i18n.core__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
}
