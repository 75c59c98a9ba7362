/*
 * Replaces every &apos; entity in the text with a plain apostrophe, so <p>one&apos;s home</p>
 * becomes <p>one's home</p>; the pattern is compiled once and shared.
 */
package org.evmelin;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.regex.Pattern;

public final class ArabicDictionary$xml__GT_html__49 extends AFunction {
    static final public Var RE_GSUB_VAR =
        RT.var("clojure.contrib.str-utils", "re-gsub");
    static final public Object APOS =
        Pattern.compile("&apos;");

    public Object invoke(Object str) throws Exception {
        return ((IFn) RE_GSUB_VAR.get()).invoke(APOS, "'", str);
    }
}
