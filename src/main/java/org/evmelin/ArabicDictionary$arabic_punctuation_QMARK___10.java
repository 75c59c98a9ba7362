/*
 * Predicate that tells whether a character is in the arabic-punctuation collection, read from its
 * var on each call; ar= steps over headword characters it accepts, including the diacritics the
 * tests pass over.
 */
package org.evmelin;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class ArabicDictionary$arabic_punctuation_QMARK___10 extends AFunction {
    static final public Var CONTAINS_P_VAR =
        RT.var("clojure.core", "contains?");
    static final public Var ARABIC_PUNCTUATION_VAR =
        RT.var("org.evmelin.ArabicDictionary", "arabic-punctuation");

    public Object invoke(Object c) throws Exception {
        return ((IFn) CONTAINS_P_VAR.get()).invoke(ARABIC_PUNCTUATION_VAR.get(), c);
    }
}
