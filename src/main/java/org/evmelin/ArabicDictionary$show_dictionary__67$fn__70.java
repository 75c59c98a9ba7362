/*
 * getFont override for the results document. Text whose attributes carry the font family arabic,
 * set by the font face in formatted-search, is drawn with arabic-font, and all other text with
 * english-font.
 */
package org.evmelin;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import javax.swing.text.AttributeSet;
import javax.swing.text.StyleConstants;

public final class ArabicDictionary$show_dictionary__67$fn__70 extends AFunction {
    static final public Object ARABIC_FACE =
        "arabic";
    static final public Var ARABIC_FONT_VAR =
        RT.var("org.evmelin.ArabicDictionary", "arabic-font");
    static final public Var ENGLISH_FONT_VAR =
        RT.var("org.evmelin.ArabicDictionary", "english-font");

    public Object invoke(Object this_, Object attr) throws Exception {
        return Util.equiv(StyleConstants.getFontFamily((AttributeSet) attr), ARABIC_FACE)
            ? ARABIC_FONT_VAR.get()
            : ENGLISH_FONT_VAR.get();
    }
}
