/*
 * Predicate that tells whether a character is in the arabic-chars collection, read from its var on
 * each call; purge-word keeps only the characters it accepts.
 */
package org.evmelin;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class ArabicDictionary$arabic_char_QMARK___13 extends AFunction {
    static final public Var CONTAINS_P_VAR =
        RT.var("clojure.core", "contains?");
    static final public Var ARABIC_CHARS_VAR =
        RT.var("org.evmelin.ArabicDictionary", "arabic-chars");

    public Object invoke(Object c) throws Exception {
        return ((IFn) CONTAINS_P_VAR.get()).invoke(ARABIC_CHARS_VAR.get(), c);
    }
}
