/*
 * Runs the namespace's dependency loading with the class loader bound, so the current namespace
 * gets clojure.core referred and the alias b for bouncer.core.
 */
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
    public static final Var REFER = RT.var("clojure.core", "refer");
    public static final AFn CLOJURE_CORE = Symbol.intern(null, "clojure.core");
    public static final Var REQUIRE = RT.var("clojure.core", "require");
    public static final Symbol BOUNCER_CORE = Symbol.intern(null, "bouncer.core");
    public static final Keyword AS = RT.keyword(null, "as");
    public static final Symbol BOUNCER_ALIAS = Symbol.intern(null, "b");
    public static final AFn I18N_CORE = Symbol.intern(null, "galvotor.i18n.core");

    public Object invoke() {
        // Bound per thread so that require resolves the dependencies through this class's loader;
        // the finally pops it even when require throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) REFER.getRawRoot()).invoke(CLOJURE_CORE);
            return ((IFn) REQUIRE.getRawRoot()).invoke(Tuple.create(BOUNCER_CORE, AS, BOUNCER_ALIAS), I18N_CORE);
        } finally {
            Var.popThreadBindings();
        }
    }
}
