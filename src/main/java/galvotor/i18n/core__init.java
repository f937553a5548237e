/*
 * Loads the galvotor.i18n.core namespace when the class is initialized. The static block interns
 * the vars, binds *ns* and the loader for this thread, enters the namespace and roots mark.
 */
package galvotor.i18n;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Loader class for the galvotor.i18n.core namespace: binds its one var, mark. */
public class core__init {
    public static Var IN_NS;
    public static AFn NS_NAME;
    public static Var MARK;

    public static void load() {
        ((IFn) IN_NS.getRawRoot()).invoke(NS_NAME);
        MARK.bindRoot(new core$mark());
    }

    public static void __init0() {
        IN_NS = RT.var("clojure.core", "in-ns");
        NS_NAME = Symbol.intern(null, "galvotor.i18n.core");
        MARK = RT.var("galvotor.i18n.core", "mark");
    }

    static {
        __init0();
        // in-ns sets *ns*, which must be thread-bound, so the binding is pushed first and popped
        // even if load throws.
        Compiler.pushNSandLoader(RT.classForName("galvotor.i18n.core__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
}
