/*
 * Predicate that tells whether a character is one of the five characters in ALIF_FORMS; ar= lets
 * any two of them match each other.
 */
package org.evmelin;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class ArabicDictionary$alif_QMARK___7 extends AFunction {
    static final public Var CONTAINS_P_VAR =
        RT.var("clojure.core", "contains?");
    static final public Object ALIF_FORMS =
        RT.set('\u0622', '\u0623', '\u0625', '\u0627', '\u0671');

    public Object invoke(Object c) throws Exception {
        return ((IFn) CONTAINS_P_VAR.get()).invoke(ALIF_FORMS, c);
    }
}
