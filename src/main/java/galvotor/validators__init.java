/*
 * Sets up the galvotor.validators namespace when the class is first initialized. __init0 fills the
 * static fields with interned vars, keywords, symbols and var metadata maps. The static block then
 * pushes namespace and loader bindings and calls load, which switches the namespace, sets each
 * var's metadata and binds its root to a function. __init0 must run before load, because load
 * reads every field and would get nulls otherwise. Validators from required onward are bound
 * through clojure.core/with-meta, so their functions carry an optional flag, a default message
 * format and a qualified tag.
 */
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

/**
 * Loader class for the galvotor.validators namespace. Its static initializer runs once per class
 * loader and leaves each public var of the namespace bound to its function.
 */
public class validators__init {
    /**
     * All fields are public, static and non-final, and only __init0 assigns them. IN_NS holds the
     * clojure.core/in-ns var, whose root is read and called at the start of load.
     */
    public static Var IN_NS;
    /**
     * A symbol, not a namespace object, because in-ns takes the namespace name as a symbol.
     */
    public static AFn NS_NAME;
    /**
     * Used only in load's comparison with NS_NAME.
     */
    public static AFn CLOJURE_CORE;
    public static Var FORMAT_MESSAGE;
    /**
     * Each *_META map is set on its var before the var's root is bound. These maps describe the
     * var, such as its arglists, doc and source position. They are separate from the function
     * metadata that with-meta attaches.
     */
    public static AFn FORMAT_MESSAGE_META;
    public static Var EXTRACT_ERROR_MESSAGES;
    public static AFn EXTRACT_ERROR_MESSAGES_META;
    public static Var VALIDATE;
    public static AFn VALIDATE_META;
    public static Var VALIDATE_ALL;
    public static AFn VALIDATE_ALL_META;
    public static Var VALID;
    public static AFn VALID_META;
    public static Var REQUIRED;
    public static AFn REQUIRED_META;
    /**
     * Read through getRawRoot at each use in load, so whatever root clojure.core/with-meta has at
     * that moment is called.
     */
    public static Var WITH_META;
    /**
     * Unqualified keywords used as the keys of each validator's function metadata. The *_TAG
     * keywords below are their values under :validator.
     */
    public static Keyword OPTIONAL;
    public static Keyword DEFAULT_MESSAGE_FORMAT;
    /**
     * The root of galvotor.i18n.core/mark is read during load, once for each validator. If that
     * var has no root by then, invoking it throws and load fails.
     */
    public static Var MARK;
    public static Keyword VALIDATOR;
    public static Keyword REQUIRED_TAG;
    public static Var NUMBER;
    public static AFn NUMBER_META;
    public static Keyword NUMBER_TAG;
    public static Var INTEGER;
    public static AFn INTEGER_META;
    public static Keyword INTEGER_TAG;
    public static Var BOOLEAN;
    public static AFn BOOLEAN_META;
    public static Keyword BOOLEAN_TAG;
    public static Var STRING;
    public static AFn STRING_META;
    public static Keyword STRING_TAG;
    public static Var NATURAL;
    public static AFn NATURAL_META;
    public static Keyword NATURAL_TAG;
    public static Var POSITIVE_INT;
    public static AFn POSITIVE_INT_META;
    public static Keyword POSITIVE_INT_TAG;
    public static Var POSITIVE;
    public static AFn POSITIVE_META;
    public static Keyword POSITIVE_TAG;
    public static Var EVERY;
    public static AFn EVERY_META;
    public static Keyword EVERY_TAG;
    public static Var ENUM;
    public static AFn ENUM_META;
    public static Keyword ENUM_TAG;
    public static Var MAP;
    public static AFn MAP_META;
    public static Keyword MAP_TAG;
    public static Var NOT_OPTIONAL;
    public static AFn NOT_OPTIONAL_META;
    public static Keyword NOT_OPTIONAL_TAG;

    /**
     * Runs with *ns* thread-bound by the static block. It switches the namespace, invokes
     * validators$loading, runs validators$add_loaded_lib in a transaction, then binds the vars in
     * a fixed order.
     */
    public static void load() {
        // Switches the bound current namespace to galvotor.validators before any var is defined.
        try {
            ((IFn) IN_NS.getRawRoot()).invoke(NS_NAME);
            // Invoked right after the namespace switch, so it runs with galvotor.validators as the
            // current namespace and before any var below gets a root.
            new validators$loading().invoke();
            // NS_NAME is always galvotor.validators and CLOJURE_CORE is always clojure.core, so
            // this condition is always true here and the transaction always runs.
            if (!NS_NAME.equals(CLOJURE_CORE))
                LockingTransaction.runInTransaction(new validators$add_loaded_lib());
            // Each var gets its metadata first and its root second. A reader that sees the root
            // therefore also sees the arglists and doc.
            Var formatMessageVar = (Var) FORMAT_MESSAGE;
            // setMeta replaces the var's metadata as a whole: the arglists, doc and source
            // position from FORMAT_MESSAGE_META.
            formatMessageVar.setMeta((IPersistentMap) FORMAT_MESSAGE_META);
            // format-message, extract-error-messages, validate, validate-all and valid? are bound
            // as bare function instances with no with-meta wrapper. Their function metadata
            // therefore holds none of :optional, :default-message-format or :validator.
            Object formatMessageFn = new validators$format_message();
            formatMessageVar.bindRoot(formatMessageFn);
            Var extractErrorMessagesVar = (Var) EXTRACT_ERROR_MESSAGES;
            extractErrorMessagesVar.setMeta((IPersistentMap) EXTRACT_ERROR_MESSAGES_META);
            Object extractErrorMessagesFn = new validators$extract_error_messages();
            extractErrorMessagesVar.bindRoot(extractErrorMessagesFn);
            Var validateVar = (Var) VALIDATE;
            validateVar.setMeta((IPersistentMap) VALIDATE_META);
            Object validateFn = new validators$validate();
            validateVar.bindRoot(validateFn);
            Var validateAllVar = (Var) VALIDATE_ALL;
            validateAllVar.setMeta((IPersistentMap) VALIDATE_ALL_META);
            Object validateAllFn = new validators$validate_all();
            validateAllVar.bindRoot(validateAllFn);
            Var validVar = (Var) VALID;
            validVar.setMeta((IPersistentMap) VALID_META);
            // valid_QMARK_ is the Java class name for the Clojure name valid?, where the ? is
            // spelled QMARK.
            Object validFn = new validators$valid_QMARK_();
            validVar.bindRoot(validFn);
            Var requiredVar = (Var) REQUIRED;
            requiredVar.setMeta((IPersistentMap) REQUIRED_META);
            // The stored function is the with-meta wrapper, not the bare validator instance. The
            // metadata carries :optional, a :default-message-format passed through i18n mark, and
            // a namespace-qualified :validator keyword such as :galvotor.validators/required.
            // Only required and not-optional set :optional to false.
            Object requiredFn = ((IFn) WITH_META.getRawRoot()).invoke(new validators$required(), RT.mapUniqueKeys(OPTIONAL, Boolean.FALSE, DEFAULT_MESSAGE_FORMAT, ((IFn) MARK.getRawRoot()).invoke("{1} must be present"), VALIDATOR, REQUIRED_TAG));
            requiredVar.bindRoot(requiredFn);
            Var numberVar = (Var) NUMBER;
            numberVar.setMeta((IPersistentMap) NUMBER_META);
            // For number, the bound function carries {:optional true, :default-message-format
            // (mark "{1} must be a number"), :validator :galvotor.validators/number}. Per the
            // format-message doc, {1} is the field name, so a field price would read "price must
            // be a number".
            Object numberFn = ((IFn) WITH_META.getRawRoot()).invoke(new validators$number(), RT.mapUniqueKeys(OPTIONAL, Boolean.TRUE, DEFAULT_MESSAGE_FORMAT, ((IFn) MARK.getRawRoot()).invoke("{1} must be a number"), VALIDATOR, NUMBER_TAG));
            numberVar.bindRoot(numberFn);
            Var integerVar = (Var) INTEGER;
            integerVar.setMeta((IPersistentMap) INTEGER_META);
            Object integerFn = ((IFn) WITH_META.getRawRoot()).invoke(new validators$integer(), RT.mapUniqueKeys(OPTIONAL, Boolean.TRUE, DEFAULT_MESSAGE_FORMAT, ((IFn) MARK.getRawRoot()).invoke("{1} must be an integer"), VALIDATOR, INTEGER_TAG));
            integerVar.bindRoot(integerFn);
            Var booleanVar = (Var) BOOLEAN;
            booleanVar.setMeta((IPersistentMap) BOOLEAN_META);
            Object booleanFn = ((IFn) WITH_META.getRawRoot()).invoke(new validators$boolean(), RT.mapUniqueKeys(OPTIONAL, Boolean.TRUE, DEFAULT_MESSAGE_FORMAT, ((IFn) MARK.getRawRoot()).invoke("{1} must be a boolean"), VALIDATOR, BOOLEAN_TAG));
            booleanVar.bindRoot(booleanFn);
            Var stringVar = (Var) STRING;
            stringVar.setMeta((IPersistentMap) STRING_META);
            Object stringFn = ((IFn) WITH_META.getRawRoot()).invoke(new validators$string(), RT.mapUniqueKeys(OPTIONAL, Boolean.TRUE, DEFAULT_MESSAGE_FORMAT, ((IFn) MARK.getRawRoot()).invoke("{1} must be a valid string"), VALIDATOR, STRING_TAG));
            stringVar.bindRoot(stringFn);
            Var naturalVar = (Var) NATURAL;
            naturalVar.setMeta((IPersistentMap) NATURAL_META);
            // This message uses both the value {2} and the field {1}. A value -3 in field age
            // gives "-3 in field age must be a non-negative integer".
            Object naturalFn = ((IFn) WITH_META.getRawRoot()).invoke(new validators$natural(), RT.mapUniqueKeys(OPTIONAL, Boolean.TRUE, DEFAULT_MESSAGE_FORMAT, ((IFn) MARK.getRawRoot()).invoke("{2} in field {1} must be a non-negative integer"), VALIDATOR, NATURAL_TAG));
            naturalVar.bindRoot(naturalFn);
            Var positiveIntVar = (Var) POSITIVE_INT;
            positiveIntVar.setMeta((IPersistentMap) POSITIVE_INT_META);
            Object positiveIntFn = ((IFn) WITH_META.getRawRoot()).invoke(new validators$positive_int(), RT.mapUniqueKeys(OPTIONAL, Boolean.TRUE, DEFAULT_MESSAGE_FORMAT, ((IFn) MARK.getRawRoot()).invoke("{2} in field {1} must be a positive integer"), VALIDATOR, POSITIVE_INT_TAG));
            positiveIntVar.bindRoot(positiveIntFn);
            Var positiveVar = (Var) POSITIVE;
            positiveVar.setMeta((IPersistentMap) POSITIVE_META);
            // This format and the one for every use {0}, which the format-message doc defines as
            // the path to the value rather than the field name.
            Object positiveFn = ((IFn) WITH_META.getRawRoot()).invoke(new validators$positive(), RT.mapUniqueKeys(OPTIONAL, Boolean.TRUE, DEFAULT_MESSAGE_FORMAT, ((IFn) MARK.getRawRoot()).invoke("{0} must be a positive number"), VALIDATOR, POSITIVE_TAG));
            positiveVar.bindRoot(positiveFn);
            Var everyVar = (Var) EVERY;
            everyVar.setMeta((IPersistentMap) EVERY_META);
            Object everyFn = ((IFn) WITH_META.getRawRoot()).invoke(new validators$every(), RT.mapUniqueKeys(OPTIONAL, Boolean.TRUE, DEFAULT_MESSAGE_FORMAT, ((IFn) MARK.getRawRoot()).invoke("All items in {0} must satisfy the predicate"), VALIDATOR, EVERY_TAG));
            everyVar.bindRoot(everyFn);
            Var enumVar = (Var) ENUM;
            enumVar.setMeta((IPersistentMap) ENUM_META);
            // enum and map use the same {2}-then-{1} layout as natural and positive-int, so the
            // failing value leads the message.
            Object enumFn = ((IFn) WITH_META.getRawRoot()).invoke(new validators$enum(), RT.mapUniqueKeys(OPTIONAL, Boolean.TRUE, DEFAULT_MESSAGE_FORMAT, ((IFn) MARK.getRawRoot()).invoke("{2} in field {1} must be one of the allowed values"), VALIDATOR, ENUM_TAG));
            enumVar.bindRoot(enumFn);
            Var mapVar = (Var) MAP;
            mapVar.setMeta((IPersistentMap) MAP_META);
            Object mapFn = ((IFn) WITH_META.getRawRoot()).invoke(new validators$map(), RT.mapUniqueKeys(OPTIONAL, Boolean.TRUE, DEFAULT_MESSAGE_FORMAT, ((IFn) MARK.getRawRoot()).invoke("{2} in field {1} must be a map"), VALIDATOR, MAP_TAG));
            mapVar.bindRoot(mapFn);
            Var notOptionalVar = (Var) NOT_OPTIONAL;
            notOptionalVar.setMeta((IPersistentMap) NOT_OPTIONAL_META);
            // not-optional shares required's message text and its :optional false. The two differ
            // only in the function instance and in the :validator tag,
            // :galvotor.validators/not-optional.
            Object notOptionalFn = ((IFn) WITH_META.getRawRoot()).invoke(new validators$not_optional(), RT.mapUniqueKeys(OPTIONAL, Boolean.FALSE, DEFAULT_MESSAGE_FORMAT, ((IFn) MARK.getRawRoot()).invoke("{1} must be present"), VALIDATOR, NOT_OPTIONAL_TAG));
            notOptionalVar.bindRoot(notOptionalFn);
        } catch (Throwable thrown) {
            // Any Throwable from the steps above, checked or not, reaches the static initializer
            // unchanged. Vars bound before the failure keep their roots.
            throw rethrow(thrown);
        }
    }

    /**
     * RT.var interns each var by namespace and name, creating the namespace if needed, so the vars
     * exist even before load binds them. Keywords and symbols are interned too, so equal names
     * give the same instance.
     */
    public static void __init0() {
        IN_NS = (Var) RT.var("clojure.core", "in-ns");
        NS_NAME = (AFn) Symbol.intern(null, "galvotor.validators");
        CLOJURE_CORE = (AFn) Symbol.intern(null, "clojure.core");
        FORMAT_MESSAGE = (Var) RT.var("galvotor.validators", "format-message");
        // The arglists hold one vector with a single map-destructuring argument: :keys path,
        // value, metadata and message. The doc defines the {0} to {3} slots used by the validator
        // message formats in load.
        FORMAT_MESSAGE_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "path"), Symbol.intern(null, "value"), Symbol.intern(null, "metadata"), Symbol.intern(null, "message"))))})),RT.keyword(null, "doc"), "This the standard message function for formatting bouncer errors..\n   It accepts a message with {n} formattting symbols and creates a string\n     Argument:\n      {0}: The path to the value that is being validated\n      {1}: The field name that is being validated\n      {2}: The value at that key\n      {3}: The name of validator that was called",RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "galvotor/validators.clj");
        EXTRACT_ERROR_MESSAGES = (Var) RT.var("galvotor.validators", "extract-error-messages");
        // The :private true entry makes extract-error-messages private to the namespace once load
        // sets this map on the var.
        EXTRACT_ERROR_MESSAGES_META = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "error-map"))})),RT.keyword(null, "doc"), "Transforms a bouncer error structure (an arbitrarily nested map of key path\n  to list of error messages) into a list of just the error messages.",RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "galvotor/validators.clj");
        VALIDATE = (Var) RT.var("galvotor.validators", "validate");
        // validate's metadata has arglists and position but no :doc. validate-all and valid? below
        // have the same [body validations] arglist with a doc.
        VALIDATE_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "body"), Symbol.intern(null, "validations"))})),RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "galvotor/validators.clj");
        VALIDATE_ALL = (Var) RT.var("galvotor.validators", "validate-all");
        VALIDATE_ALL_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "body"), Symbol.intern(null, "validations"))})),RT.keyword(null, "doc"), "Checks for and returns all errors found in the body",RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "galvotor/validators.clj");
        VALID = (Var) RT.var("galvotor.validators", "valid?");
        VALID_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "body"), Symbol.intern(null, "validations"))})),RT.keyword(null, "doc"), "Returns true if the map passes all validations. False otherwise.",RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "galvotor/validators.clj");
        REQUIRED = (Var) RT.var("galvotor.validators", "required");
        // This map has only a source position, with no arglists or doc, and the same holds for
        // every validator var below. Their descriptive data lives in the function metadata built
        // in load instead.
        REQUIRED_META = (AFn) RT.map(RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "galvotor/validators.clj");
        WITH_META = (Var) RT.var("clojure.core", "with-meta");
        OPTIONAL = (Keyword) RT.keyword(null, "optional");
        DEFAULT_MESSAGE_FORMAT = (Keyword) RT.keyword(null, "default-message-format");
        MARK = (Var) RT.var("galvotor.i18n.core", "mark");
        VALIDATOR = (Keyword) RT.keyword(null, "validator");
        // Namespace-qualified, unlike OPTIONAL and the other metadata keys, so it prints as
        // :galvotor.validators/required.
        REQUIRED_TAG = (Keyword) RT.keyword("galvotor.validators", "required");
        NUMBER = (Var) RT.var("galvotor.validators", "number");
        NUMBER_META = (AFn) RT.map(RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "galvotor/validators.clj");
        NUMBER_TAG = (Keyword) RT.keyword("galvotor.validators", "number");
        INTEGER = (Var) RT.var("galvotor.validators", "integer");
        INTEGER_META = (AFn) RT.map(RT.keyword(null, "line"), 71, RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "galvotor/validators.clj");
        INTEGER_TAG = (Keyword) RT.keyword("galvotor.validators", "integer");
        BOOLEAN = (Var) RT.var("galvotor.validators", "boolean");
        BOOLEAN_META = (AFn) RT.map(RT.keyword(null, "line"), 78, RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "galvotor/validators.clj");
        BOOLEAN_TAG = (Keyword) RT.keyword("galvotor.validators", "boolean");
        STRING = (Var) RT.var("galvotor.validators", "string");
        STRING_META = (AFn) RT.map(RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "galvotor/validators.clj");
        STRING_TAG = (Keyword) RT.keyword("galvotor.validators", "string");
        NATURAL = (Var) RT.var("galvotor.validators", "natural");
        NATURAL_META = (AFn) RT.map(RT.keyword(null, "line"), 94, RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "galvotor/validators.clj");
        NATURAL_TAG = (Keyword) RT.keyword("galvotor.validators", "natural");
        POSITIVE_INT = (Var) RT.var("galvotor.validators", "positive-int");
        POSITIVE_INT_META = (AFn) RT.map(RT.keyword(null, "line"), 100, RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "galvotor/validators.clj");
        POSITIVE_INT_TAG = (Keyword) RT.keyword("galvotor.validators", "positive-int");
        POSITIVE = (Var) RT.var("galvotor.validators", "positive");
        POSITIVE_META = (AFn) RT.map(RT.keyword(null, "line"), 106, RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "galvotor/validators.clj");
        POSITIVE_TAG = (Keyword) RT.keyword("galvotor.validators", "positive");
        EVERY = (Var) RT.var("galvotor.validators", "every");
        EVERY_META = (AFn) RT.map(RT.keyword(null, "line"), 113, RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "galvotor/validators.clj");
        EVERY_TAG = (Keyword) RT.keyword("galvotor.validators", "every");
        ENUM = (Var) RT.var("galvotor.validators", "enum");
        ENUM_META = (AFn) RT.map(RT.keyword(null, "line"), 119, RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "galvotor/validators.clj");
        ENUM_TAG = (Keyword) RT.keyword("galvotor.validators", "enum");
        MAP = (Var) RT.var("galvotor.validators", "map");
        MAP_META = (AFn) RT.map(RT.keyword(null, "line"), 125, RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "galvotor/validators.clj");
        MAP_TAG = (Keyword) RT.keyword("galvotor.validators", "map");
        NOT_OPTIONAL = (Var) RT.var("galvotor.validators", "not-optional");
        NOT_OPTIONAL_META = (AFn) RT.map(RT.keyword(null, "line"), 131, RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "galvotor/validators.clj");
        NOT_OPTIONAL_TAG = (Keyword) RT.keyword("galvotor.validators", "not-optional");
    }

    static {
        // Must come first, because the pushNSandLoader call and load both read fields that __init0
        // assigns.
        __init0();
        // pushNSandLoader pushes thread bindings that include *ns* and the class loader. in-ns at
        // the start of load sets *ns*, which works only while *ns* is thread-bound, so this push
        // must come before load.
        Compiler.pushNSandLoader(RT.classForName("galvotor.validators__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load throws. It pops the bindings pushed above, so *ns* on this
            // thread returns to its value from before initialization.
            Var.popThreadBindings();
        }
    }

    // Rethrows any throwable unchecked, so load() needs no throws clause
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast is unchecked, and T is inferred as RuntimeException at the
        // call site. The original throwable is thrown as is, without wrapping. The return type
        // lets callers write "throw rethrow(...)" so the compiler sees that control stops there.
        throw (T) thrown;
    }
}
