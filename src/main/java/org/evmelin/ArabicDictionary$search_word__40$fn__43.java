/*
 * Filter predicate that holds the purged query. For each entry it cuts the underscore suffix off
 * the entry's first field with real-part, then asks ar= whether the query matches that headword.
 */
package org.evmelin;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class ArabicDictionary$search_word__40$fn__43 extends AFunction {
    static final public Var AR_EQ_VAR =
        RT.var("org.evmelin.ArabicDictionary", "ar=");
    static final public Var REAL_PART_VAR =
        RT.var("org.evmelin.ArabicDictionary", "real-part");
    static final public Var FIRST_VAR =
        RT.var("clojure.core", "first");

    /**
     * The query after purge-word, captured once and used for every entry of one search.
     */
    final Object w;

    public ArabicDictionary$search_word__40$fn__43(Object w) {
        this.w = w;
    }

    public Object invoke(Object entry) throws Exception {
        return ((IFn) AR_EQ_VAR.get()).invoke(w, ((IFn) REAL_PART_VAR.get()).invoke(((IFn) FIRST_VAR.get()).invoke(entry)));
    }
}
