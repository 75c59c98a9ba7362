/*
 * Compares a typed bare word with a dictionary headword letter by letter. Characters of the
 * headword that arabic-punctuation? accepts are stepped over, and any two alif forms count as
 * equal. Both strings are walked as sequences in one loop, and the result is true only when both
 * run out together.
 */
package org.evmelin;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class ArabicDictionary$ar_EQ___23 extends AFunction {
    static final public Var SEQ_VAR =
        RT.var("clojure.core", "seq");
    static final public Var FIRST_VAR =
        RT.var("clojure.core", "first");
    static final public Var NEXT_VAR =
        RT.var("clojure.core", "next");
    static final public Var ARABIC_PUNCTUATION_P_VAR =
        RT.var("org.evmelin.ArabicDictionary", "arabic-punctuation?");
    static final public Var ALIF_P_VAR =
        RT.var("org.evmelin.ArabicDictionary", "alif?");

    public Object invoke(Object s, Object s_full) throws Exception {
        Object s_chars = ((IFn) SEQ_VAR.get()).invoke(s);
        Object full_chars = ((IFn) SEQ_VAR.get()).invoke(s_full);
        while (true) {
            // When the headword is used up, there is a match only if the query is used up too, so
            // a longer query such as كتبا against كَتَب gives false.
            if (full_chars == null)
                return s_chars == null;
            Object f = ((IFn) FIRST_VAR.get()).invoke(full_chars);
            if (RT.booleanCast(((IFn) ARABIC_PUNCTUATION_P_VAR.get()).invoke(f))) {
                full_chars = ((IFn) NEXT_VAR.get()).invoke(full_chars);
                continue;
            }
            // The query ran out while a letter of the headword remains, so كت against كَتَب fails
            // here.
            if (s_chars == null)
                return false;
            Object c = ((IFn) FIRST_VAR.get()).invoke(s_chars);
            if (!Util.equiv(c, f)
                && !(RT.booleanCast(((IFn) ALIF_P_VAR.get()).invoke(c)) && RT.booleanCast(((IFn) ALIF_P_VAR.get()).invoke(f))))
                return false;
            s_chars = ((IFn) NEXT_VAR.get()).invoke(s_chars);
            full_chars = ((IFn) NEXT_VAR.get()).invoke(full_chars);
        }
    }
}
