/*
 * Cuts a typed word down to the characters arabic-char? accepts and joins them back into one
 * string. Diacritics, the tatweel, spaces, Latin letters and digits drop out, so the tests expect
 * كَتَبَ ـ kataba 1 to become كتب.
 */
package org.evmelin;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class ArabicDictionary$purge_word__17 extends AFunction {
    static final public Var APPLY_VAR =
        RT.var("clojure.core", "apply");
    static final public Var STR_VAR =
        RT.var("clojure.core", "str");
    static final public Var FILTER_VAR =
        RT.var("clojure.core", "filter");
    static final public Var ARABIC_CHAR_P_VAR =
        RT.var("org.evmelin.ArabicDictionary", "arabic-char?");

    public Object invoke(Object s) throws Exception {
        return ((IFn) APPLY_VAR.get()).invoke(STR_VAR.get(), ((IFn) FILTER_VAR.get()).invoke(ARABIC_CHAR_P_VAR.get(), s));
    }
}
