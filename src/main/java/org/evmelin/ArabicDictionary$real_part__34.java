/*
 * Returns the part of a headword before its first underscore. A numbered entry such as عَيْن_2
 * yields عَيْن, and a word without an underscore comes back whole.
 */
package org.evmelin;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.regex.Pattern;

public final class ArabicDictionary$real_part__34 extends AFunction {
    static final public Var FIRST_VAR =
        RT.var("clojure.core", "first");
    static final public Var RE_SPLIT_VAR =
        RT.var("clojure.contrib.str-utils", "re-split");
    static final public Object UNDERSCORE =
        Pattern.compile("_");

    public Object invoke(Object word) throws Exception {
        return ((IFn) FIRST_VAR.get()).invoke(((IFn) RE_SPLIT_VAR.get()).invoke(UNDERSCORE, word));
    }
}
