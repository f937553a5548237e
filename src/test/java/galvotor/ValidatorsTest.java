/*
 * Runs Clojure code through load-string against galvotor.validators, loaded once before the tests.
 * The tests cover registration, each validator's pass, fail and default message, format-message's
 * tokens, and validation of nested rule maps.
 */
package galvotor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import clojure.java.api.Clojure;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Calls galvotor.validators as a Clojure caller does, after requiring it as v. */
class ValidatorsTest {
    static Object eval(String code) {
        return Clojure.var("clojure.core", "load-string").invoke(code);
    }

    /**
     * Reads expected as Clojure data so it compares as a value, not as text; the code is shown on
     * failure.
     */
    static void check(String expected, String code) {
        assertEquals(Clojure.read(expected), eval(code), code);
    }

    /**
     * loaded records whether loading alone put the namespace into *loaded-libs*, before require
     * runs; require then only aliases it as v.
     */
    @BeforeAll
    static void requireNamespace() {
        // load, unlike require, leaves *loaded-libs* to the namespace itself
        eval("(load \"/galvotor/validators\") (def loaded (contains? @@#'clojure.core/*loaded-libs* 'galvotor.validators))"
                + " (require '[galvotor.validators :as v])");
    }

    @Test
    void loadsTheNamespace() {
        // extract-error-messages is private, so it is reached through its var.
        check("true", "(every? fn? [v/format-message v/validate v/validate-all v/valid? @#'v/extract-error-messages])");
        // Each pair is a validator's :validator keyword and :optional flag; only required and
        // not-optional are non-optional.
        check("[[:galvotor.validators/required false] [:galvotor.validators/number true] [:galvotor.validators/integer true]"
                + " [:galvotor.validators/boolean true] [:galvotor.validators/string true] [:galvotor.validators/natural true]"
                + " [:galvotor.validators/positive-int true] [:galvotor.validators/positive true] [:galvotor.validators/every true]"
                + " [:galvotor.validators/enum true] [:galvotor.validators/map true] [:galvotor.validators/not-optional false]]",
                "(for [f [v/required v/number v/integer v/boolean v/string v/natural v/positive-int v/positive v/every v/enum"
                        + " v/map v/not-optional] :when (fn? f)] ((juxt :validator :optional) (meta f)))");
        check("true", "(:private (meta #'v/extract-error-messages))");
        check("true", "loaded");
    }

    @Test
    void formatsMessages() {
        // Without :message, the default format from natural's metadata is used; -1 fills the value
        // token and port fills the field.
        check("\"-1 in field port must be a non-negative integer\"",
                "(v/format-message {:path [:port] :value -1 :metadata (meta v/natural)})");
        // Traced: path [:server :port] joins to server.port, the last key gives port, then come
        // the value and the validator name natural.
        check("\"server.port/port/1234567/natural\"",
                "(v/format-message {:path [:server :port] :value 1234567 :metadata (meta v/natural) :message \"{0}/{1}/{2}/{3}\"})");
    }

    @Test
    void validatesBodies() {
        // A vector key validates a nested path, and enum takes its allowed set as the extra item
        // of its inner vector.
        String rules = "{:port [v/required v/natural] [:server :env] [v/required [v/enum #{\"dev\" \"prod\"}]]}";
        // The missing port fails required; validate returns just the first message.
        check("\"port must be present\"", "(v/validate {:server {:env \"dev\"}} " + rules + ")");
        check("nil", "(v/validate {:port 80 :server {:env \"dev\"}} " + rules + ")");
        // validate-all keeps every failure: -1 fails natural and qa fails enum.
        check("(\"-1 in field port must be a non-negative integer\" \"qa in field env must be one of the allowed values\")",
                "(v/validate-all {:port -1 :server {:env \"qa\"}} " + rules + ")");
        check("true", "(v/valid? {:port 80 :server {:env \"prod\"}} " + rules + ")");
        check("false", "(v/valid? {:port 80} " + rules + ")");
    }

    @Test
    void eachValidatorPassesAndFails() {
        // Each row holds the rule, a passing value, a failing value and the failure message for
        // field f.
        String[][] rows = {
            {"v/required", "\"x\"", "\"  \"", "f must be present"},
            {"v/number", "1.5", "\"1\"", "f must be a number"},
            {"v/integer", "2", "2.5", "f must be an integer"},
            {"v/boolean", "false", "0", "f must be a boolean"},
            {"v/string", "\"s\"", ":s", "f must be a valid string"},
            {"v/natural", "0", "-1", "-1 in field f must be a non-negative integer"},
            {"v/positive-int", "1", "0", "0 in field f must be a positive integer"},
            {"v/positive", "0.5", "0", "f must be a positive number"},
            {"[[v/every pos?]]", "[1 2]", "[1 0]", "All items in f must satisfy the predicate"},
            {"[[v/enum #{\"dev\" \"prod\"}]]", "\"dev\"", "\"qa\"", "qa in field f must be one of the allowed values"},
            {"v/map", "{}", "[]", "[] in field f must be a map"},
            {"v/not-optional", "\"  \"", "nil", "f must be present"},
        };
        for (String[] row : rows) {
            check("()", "(v/validate-all {:f " + row[1] + "} {:f " + row[0] + "})");
            check("(\"" + row[3] + "\")", "(v/validate-all {:f " + row[2] + "} {:f " + row[0] + "})");
        }
    }

    @Test
    void nilSkipsOnlyTheOptionalValidators() {
        // On an empty body only the two non-optional validators report; sort fixes the order
        // regardless of map iteration.
        check("(\"n must be present\" \"r must be present\")",
                "(sort (v/validate-all {} {:a v/number :b v/integer :c v/boolean :d v/string :e v/natural :f v/positive-int"
                        + " :g v/positive :h [[v/every pos?]] :i [[v/enum #{1}]] :j v/map :r v/required :n v/not-optional}))");
    }
}
