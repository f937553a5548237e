;; Stand-in for the bouncer validation library (bouncer/bouncer), which no registry that these
;; machines reach serves. It holds the one member that galvotor.validators calls, written from
;; those callers: validate.
(ns bouncer.core)

(defn validate
  "Runs each validation on m: a key or key path mapped to a validator, or to a vector of
  validators and [validator & args] vectors. The first failing validator of an entry puts a list
  of (message-fn error) at its path. Returns [errors (assoc m ::errors errors)]."
  [message-fn m validations]
  (let [errors (reduce-kv
                (fn [errors k spec]
                  (let [path (if (vector? k) k [k])
                        value (get-in m path)
                        failed (some (fn [item]
                                       (let [[validator & args] (if (vector? item) item [item])]
                                         (when-not (or (and (nil? value) (:optional (meta validator)))
                                                       (apply validator value args))
                                           {:path path :value value :args args
                                            :metadata (meta validator) :message nil})))
                                     (if (vector? spec) spec [spec]))]
                    (if failed (assoc-in errors path (list (message-fn failed))) errors)))
                nil validations)]
    [errors (assoc m ::errors errors)]))
