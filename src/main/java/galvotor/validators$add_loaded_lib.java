package galvotor;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Records galvotor.validators in *loaded-libs*, so that a later require does not load it again. */
public final class validators$add_loaded_lib extends AFunction {
    public static final Var COMMUTE = RT.var("clojure.core", "commute");
    public static final Var LOADED_LIBS = RT.var("clojure.core", "*loaded-libs*");
    public static final Var CONJ = RT.var("clojure.core", "conj");
    public static final AFn NS_NAME = Symbol.intern(null, "galvotor.validators");

    public Object invoke() {
        // commute only works inside a running transaction, so this must be called within dosync;
        // outside one it throws IllegalStateException.
        return ((IFn) COMMUTE.getRawRoot()).invoke(LOADED_LIBS.getRawRoot(), CONJ.getRawRoot(), NS_NAME);
    }
}
