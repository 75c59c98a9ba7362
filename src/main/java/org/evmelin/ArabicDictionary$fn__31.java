/*
 * Splits one line at tab characters into its fields with re-split; the TAB pattern is compiled
 * once and shared by every call.
 */
package org.evmelin;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.regex.Pattern;

public final class ArabicDictionary$fn__31 extends AFunction {
    static final public Var RE_SPLIT_VAR =
        RT.var("clojure.contrib.str-utils", "re-split");
    static final public Object TAB =
        Pattern.compile("\t");

    public Object invoke(Object line) throws Exception {
        return ((IFn) RE_SPLIT_VAR.get()).invoke(TAB, line);
    }
}
