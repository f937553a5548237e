package galvotor;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loader class for the galvotor.validators namespace. Its static initializer runs once per class
 * loader and leaves each public var of the namespace bound to its function.
 */
public class validators__init {
    /**
     * All const fields are assigned only in __init0. The Var fields hold the namespace vars, the
     * AFn fields hold symbols or metadata maps, and the Keyword fields are the map keys and
     * validator tags.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__17;
    public static Var const__18;
    public static AFn const__21;
    public static Var const__22;
    public static AFn const__25;
    public static Var const__26;
    public static AFn const__29;
    public static Var const__30;
    public static AFn const__32;
    public static Var const__33;
    public static Keyword const__34;
    public static Keyword const__35;
    public static Var const__36;
    public static Keyword const__37;
    public static Keyword const__38;
    public static Var const__39;
    public static AFn const__41;
    public static Keyword const__42;
    public static Var const__43;
    public static AFn const__45;
    public static Keyword const__46;
    public static Var const__47;
    public static AFn const__49;
    public static Keyword const__50;
    public static Var const__51;
    public static AFn const__53;
    public static Keyword const__54;
    public static Var const__55;
    public static AFn const__57;
    public static Keyword const__58;
    public static Var const__59;
    public static AFn const__61;
    public static Keyword const__62;
    public static Var const__63;
    public static AFn const__65;
    public static Keyword const__66;
    public static Var const__67;
    public static AFn const__69;
    public static Keyword const__70;
    public static Var const__71;
    public static AFn const__73;
    public static Keyword const__74;
    public static Var const__75;
    public static AFn const__77;
    public static Keyword const__78;
    public static Var const__79;
    public static AFn const__81;
    public static Keyword const__82;

    /**
     * Enters the namespace, runs the loading function, then sets the metadata and root of each var
     * in order. A throwable part way leaves the later vars unbound.
     */
    public static void load() {
        // Switches the bound current namespace to galvotor.validators before any var is defined.
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new validators$loading()).invoke();
            // const__1 is always galvotor.validators and const__2 is always clojure.core, so
            // this condition is always true here and the transaction always runs.
            if (!((Symbol) const__1).equals(const__2))
                LockingTransaction.runInTransaction((Callable) new validators$add_loaded_lib());
            Var formatMessageVar = (Var) const__3;
            // setMeta replaces the var's metadata as a whole: the arglists, doc and source
            // position from const__12.
            formatMessageVar.setMeta((IPersistentMap) const__12);
            Var formatMessageRoot = (Var) const__3;
            Object formatMessageFn = new validators$format_message();
            // Binding the root makes the function visible to every thread that has no thread-local
            // binding of this var.
            formatMessageRoot.bindRoot(formatMessageFn);
            Var extractErrorMessagesVar = (Var) const__13;
            extractErrorMessagesVar.setMeta((IPersistentMap) const__17);
            Var extractErrorMessagesRoot = (Var) const__13;
            Object extractErrorMessagesFn = new validators$extract_error_messages();
            extractErrorMessagesRoot.bindRoot(extractErrorMessagesFn);
            Var validateVar = (Var) const__18;
            validateVar.setMeta((IPersistentMap) const__21);
            Var validateRoot = (Var) const__18;
            Object validateFn = new validators$validate();
            validateRoot.bindRoot(validateFn);
            Var validateAllVar = (Var) const__22;
            validateAllVar.setMeta((IPersistentMap) const__25);
            Var validateAllRoot = (Var) const__22;
            Object validateAllFn = new validators$validate_all();
            validateAllRoot.bindRoot(validateAllFn);
            Var validVar = (Var) const__26;
            validVar.setMeta((IPersistentMap) const__29);
            Var validRoot = (Var) const__26;
            Object validFn = new validators$valid_QMARK_();
            validRoot.bindRoot(validFn);
            Var requiredVar = (Var) const__30;
            requiredVar.setMeta((IPersistentMap) const__32);
            Var requiredRoot = (Var) const__30;
            // The stored function is the with-meta wrapper, not the bare validator instance. The
            // metadata carries :optional, a :default-message-format passed through i18n mark, and
            // a namespace-qualified :validator keyword such as :galvotor.validators/required.
            // Only required and not-optional set :optional to false.
            Object requiredFn = ((IFn) const__33.getRawRoot()).invoke(new validators$required(), RT.mapUniqueKeys(const__34, Boolean.FALSE, const__35, ((IFn) const__36.getRawRoot()).invoke("{1} must be present"), const__37, const__38));
            requiredRoot.bindRoot(requiredFn);
            Var numberVar = (Var) const__39;
            numberVar.setMeta((IPersistentMap) const__41);
            Var numberRoot = (Var) const__39;
            Object numberFn = ((IFn) const__33.getRawRoot()).invoke(new validators$number(), RT.mapUniqueKeys(const__34, Boolean.TRUE, const__35, ((IFn) const__36.getRawRoot()).invoke("{1} must be a number"), const__37, const__42));
            numberRoot.bindRoot(numberFn);
            Var integerVar = (Var) const__43;
            integerVar.setMeta((IPersistentMap) const__45);
            Var integerRoot = (Var) const__43;
            Object integerFn = ((IFn) const__33.getRawRoot()).invoke(new validators$integer(), RT.mapUniqueKeys(const__34, Boolean.TRUE, const__35, ((IFn) const__36.getRawRoot()).invoke("{1} must be an integer"), const__37, const__46));
            integerRoot.bindRoot(integerFn);
            Var booleanVar = (Var) const__47;
            booleanVar.setMeta((IPersistentMap) const__49);
            Var booleanRoot = (Var) const__47;
            Object booleanFn = ((IFn) const__33.getRawRoot()).invoke(new validators$boolean(), RT.mapUniqueKeys(const__34, Boolean.TRUE, const__35, ((IFn) const__36.getRawRoot()).invoke("{1} must be a boolean"), const__37, const__50));
            booleanRoot.bindRoot(booleanFn);
            Var stringVar = (Var) const__51;
            stringVar.setMeta((IPersistentMap) const__53);
            Var stringRoot = (Var) const__51;
            Object stringFn = ((IFn) const__33.getRawRoot()).invoke(new validators$string(), RT.mapUniqueKeys(const__34, Boolean.TRUE, const__35, ((IFn) const__36.getRawRoot()).invoke("{1} must be a valid string"), const__37, const__54));
            stringRoot.bindRoot(stringFn);
            Var naturalVar = (Var) const__55;
            naturalVar.setMeta((IPersistentMap) const__57);
            Var naturalRoot = (Var) const__55;
            // This message uses {2} for the value and {1} for the field. Going by the
            // format-message doc, a field port holding -1 is reported as "-1 in field port must be
            // a non-negative integer".
            Object naturalFn = ((IFn) const__33.getRawRoot()).invoke(new validators$natural(), RT.mapUniqueKeys(const__34, Boolean.TRUE, const__35, ((IFn) const__36.getRawRoot()).invoke("{2} in field {1} must be a non-negative integer"), const__37, const__58));
            naturalRoot.bindRoot(naturalFn);
            Var positiveIntVar = (Var) const__59;
            positiveIntVar.setMeta((IPersistentMap) const__61);
            Var positiveIntRoot = (Var) const__59;
            Object positiveIntFn = ((IFn) const__33.getRawRoot()).invoke(new validators$positive_int(), RT.mapUniqueKeys(const__34, Boolean.TRUE, const__35, ((IFn) const__36.getRawRoot()).invoke("{2} in field {1} must be a positive integer"), const__37, const__62));
            positiveIntRoot.bindRoot(positiveIntFn);
            Var positiveVar = (Var) const__63;
            positiveVar.setMeta((IPersistentMap) const__65);
            Var positiveRoot = (Var) const__63;
            // Unlike the integer checks, this message uses {0}, which the format-message doc
            // describes as the path to the value, and it leaves out the value itself.
            Object positiveFn = ((IFn) const__33.getRawRoot()).invoke(new validators$positive(), RT.mapUniqueKeys(const__34, Boolean.TRUE, const__35, ((IFn) const__36.getRawRoot()).invoke("{0} must be a positive number"), const__37, const__66));
            positiveRoot.bindRoot(positiveFn);
            Var everyVar = (Var) const__67;
            everyVar.setMeta((IPersistentMap) const__69);
            Var everyRoot = (Var) const__67;
            Object everyFn = ((IFn) const__33.getRawRoot()).invoke(new validators$every(), RT.mapUniqueKeys(const__34, Boolean.TRUE, const__35, ((IFn) const__36.getRawRoot()).invoke("All items in {0} must satisfy the predicate"), const__37, const__70));
            everyRoot.bindRoot(everyFn);
            Var enumVar = (Var) const__71;
            enumVar.setMeta((IPersistentMap) const__73);
            Var enumRoot = (Var) const__71;
            Object enumFn = ((IFn) const__33.getRawRoot()).invoke(new validators$enum(), RT.mapUniqueKeys(const__34, Boolean.TRUE, const__35, ((IFn) const__36.getRawRoot()).invoke("{2} in field {1} must be one of the allowed values"), const__37, const__74));
            enumRoot.bindRoot(enumFn);
            Var mapVar = (Var) const__75;
            mapVar.setMeta((IPersistentMap) const__77);
            Var mapRoot = (Var) const__75;
            Object mapFn = ((IFn) const__33.getRawRoot()).invoke(new validators$map(), RT.mapUniqueKeys(const__34, Boolean.TRUE, const__35, ((IFn) const__36.getRawRoot()).invoke("{2} in field {1} must be a map"), const__37, const__78));
            mapRoot.bindRoot(mapFn);
            Var notOptionalVar = (Var) const__79;
            notOptionalVar.setMeta((IPersistentMap) const__81);
            Var notOptionalRoot = (Var) const__79;
            // The message text is the same as for required, but the :validator keyword is
            // different, so errors from the two can still be told apart.
            Object notOptionalFn = ((IFn) const__33.getRawRoot()).invoke(new validators$not_optional(), RT.mapUniqueKeys(const__34, Boolean.FALSE, const__35, ((IFn) const__36.getRawRoot()).invoke("{1} must be present"), const__37, const__82));
            notOptionalRoot.bindRoot(notOptionalFn);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Interns each var, keyword and symbol once and builds the metadata maps that load() attaches.
     * RT.var creates the var in its namespace if it is not already there. Interned keywords are
     * identical objects, so they can be compared by identity.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "galvotor.validators");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("galvotor.validators", "format-message");
        // According to this doc, the placeholders are {0} the path, {1} the field name, {2} the
        // value and {3} the validator name. The :keys arglist shows that format-message takes a
        // single map.
        const__12 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "path"), Symbol.intern(null, "value"), Symbol.intern(null, "metadata"), Symbol.intern(null, "message"))))})),RT.keyword(null, "doc"), "This the standard message function for formatting bouncer errors..\n   It accepts a message with {n} formattting symbols and creates a string\n     Argument:\n      {0}: The path to the value that is being validated\n      {1}: The field name that is being validated\n      {2}: The value at that key\n      {3}: The name of validator that was called",RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "galvotor/validators.clj");
        const__13 = (Var) RT.var("galvotor.validators", "extract-error-messages");
        // This var is marked private, so it cannot be referred to from outside the namespace.
        const__17 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "error-map"))})),RT.keyword(null, "doc"), "Transforms a bouncer error structure (an arbitrarily nested map of key path\n  to list of error messages) into a list of just the error messages.",RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "galvotor/validators.clj");
        const__18 = (Var) RT.var("galvotor.validators", "validate");
        const__21 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "body"), Symbol.intern(null, "validations"))})),RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "galvotor/validators.clj");
        const__22 = (Var) RT.var("galvotor.validators", "validate-all");
        const__25 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "body"), Symbol.intern(null, "validations"))})),RT.keyword(null, "doc"), "Checks for and returns all errors found in the body",RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "galvotor/validators.clj");
        const__26 = (Var) RT.var("galvotor.validators", "valid?");
        const__29 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "body"), Symbol.intern(null, "validations"))})),RT.keyword(null, "doc"), "Returns true if the map passes all validations. False otherwise.",RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "galvotor/validators.clj");
        const__30 = (Var) RT.var("galvotor.validators", "required");
        const__32 = (AFn) RT.map(RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "galvotor/validators.clj");
        // with-meta is resolved once here and read through getRawRoot on every use, so a rebound
        // root of clojure.core/with-meta would be picked up on later calls.
        const__33 = (Var) RT.var("clojure.core", "with-meta");
        const__34 = (Keyword) RT.keyword(null, "optional");
        const__35 = (Keyword) RT.keyword(null, "default-message-format");
        const__36 = (Var) RT.var("galvotor.i18n.core", "mark");
        const__37 = (Keyword) RT.keyword(null, "validator");
        const__38 = (Keyword) RT.keyword("galvotor.validators", "required");
        const__39 = (Var) RT.var("galvotor.validators", "number");
        const__41 = (AFn) RT.map(RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "galvotor/validators.clj");
        const__42 = (Keyword) RT.keyword("galvotor.validators", "number");
        const__43 = (Var) RT.var("galvotor.validators", "integer");
        const__45 = (AFn) RT.map(RT.keyword(null, "line"), 71, RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "galvotor/validators.clj");
        const__46 = (Keyword) RT.keyword("galvotor.validators", "integer");
        const__47 = (Var) RT.var("galvotor.validators", "boolean");
        const__49 = (AFn) RT.map(RT.keyword(null, "line"), 78, RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "galvotor/validators.clj");
        const__50 = (Keyword) RT.keyword("galvotor.validators", "boolean");
        const__51 = (Var) RT.var("galvotor.validators", "string");
        const__53 = (AFn) RT.map(RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "galvotor/validators.clj");
        const__54 = (Keyword) RT.keyword("galvotor.validators", "string");
        const__55 = (Var) RT.var("galvotor.validators", "natural");
        const__57 = (AFn) RT.map(RT.keyword(null, "line"), 94, RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "galvotor/validators.clj");
        const__58 = (Keyword) RT.keyword("galvotor.validators", "natural");
        const__59 = (Var) RT.var("galvotor.validators", "positive-int");
        const__61 = (AFn) RT.map(RT.keyword(null, "line"), 100, RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "galvotor/validators.clj");
        const__62 = (Keyword) RT.keyword("galvotor.validators", "positive-int");
        const__63 = (Var) RT.var("galvotor.validators", "positive");
        const__65 = (AFn) RT.map(RT.keyword(null, "line"), 106, RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "galvotor/validators.clj");
        const__66 = (Keyword) RT.keyword("galvotor.validators", "positive");
        const__67 = (Var) RT.var("galvotor.validators", "every");
        const__69 = (AFn) RT.map(RT.keyword(null, "line"), 113, RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "galvotor/validators.clj");
        const__70 = (Keyword) RT.keyword("galvotor.validators", "every");
        const__71 = (Var) RT.var("galvotor.validators", "enum");
        const__73 = (AFn) RT.map(RT.keyword(null, "line"), 119, RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "galvotor/validators.clj");
        const__74 = (Keyword) RT.keyword("galvotor.validators", "enum");
        const__75 = (Var) RT.var("galvotor.validators", "map");
        const__77 = (AFn) RT.map(RT.keyword(null, "line"), 125, RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "galvotor/validators.clj");
        const__78 = (Keyword) RT.keyword("galvotor.validators", "map");
        const__79 = (Var) RT.var("galvotor.validators", "not-optional");
        const__81 = (AFn) RT.map(RT.keyword(null, "line"), 131, RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "galvotor/validators.clj");
        const__82 = (Keyword) RT.keyword("galvotor.validators", "not-optional");
    }

    static {
        // The constants must be filled first, because load() reads every const field and would hit
        // a NullPointerException on any field still null.
        __init0();
        // Binds the current namespace and class loader for this thread while load() runs, so the
        // in-ns call inside load() changes only this binding.
        Compiler.pushNSandLoader(RT.classForName("galvotor.validators__init").getClassLoader());
        try {
            // If load() throws, the Java rules turn the throwable into an
            // ExceptionInInitializerError (an Error is passed on unchanged), and any later use of
            // this class fails with NoClassDefFoundError.
            load();
        } finally {
            // This runs in finally so the push above is always balanced, even when load() fails
            // part way. Otherwise the caller's namespace binding would stay switched.
            Var.popThreadBindings();
        }
    }

    // Rethrows any throwable unchecked, so load() needs no throws clause
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of erasure the cast is unchecked, and T is inferred as RuntimeException at the
        // call site. The original throwable is thrown as is, without wrapping. The return type
        // lets callers write "throw rethrow$(...)" so the compiler sees that control stops there.
        throw (T) thrown;
    }
}
