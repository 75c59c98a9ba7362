/*
 * Finds the dictionary entries that match a typed word. The word is cleaned once by purge-word,
 * then every entry of the dictionary var is tested by fn__43, which holds the cleaned word.
 */
package org.evmelin;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class ArabicDictionary$search_word__40 extends AFunction {
    static final public Var PURGE_WORD_VAR =
        RT.var("org.evmelin.ArabicDictionary", "purge-word");
    static final public Var FILTER_VAR =
        RT.var("clojure.core", "filter");
    static final public Var DICTIONARY_VAR =
        RT.var("org.evmelin.ArabicDictionary", "dictionary");

    public Object invoke(Object word) throws Exception {
        Object w = ((IFn) PURGE_WORD_VAR.get()).invoke(word);
        return ((IFn) FILTER_VAR.get()).invoke(new ArabicDictionary$search_word__40$fn__43(w), DICTIONARY_VAR.get());
    }
}
