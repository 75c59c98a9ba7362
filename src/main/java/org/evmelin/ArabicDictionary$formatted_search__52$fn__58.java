/*
 * Turns one dictionary entry into a prxml paragraph vector. The paragraph holds the entry's first
 * field, with any underscore suffix cut off by real-part, wrapped in a font element whose face is
 * arabic. A line break and the second field, unchanged, follow it.
 */
package org.evmelin;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class ArabicDictionary$formatted_search__52$fn__58 extends AFunction {
    static final public Object P_KEY =
        Keyword.intern(Symbol.create(null, "p"));
    static final public Object FONT_KEY =
        Keyword.intern(Symbol.create(null, "font"));
    static final public Object ARABIC_FACE =
        RT.map(Keyword.intern(Symbol.create(null, "face")), "arabic");
    static final public Var REAL_PART_VAR =
        RT.var("org.evmelin.ArabicDictionary", "real-part");
    static final public Var FIRST_VAR =
        RT.var("clojure.core", "first");
    static final public Object BR =
        RT.vector(Keyword.intern(Symbol.create(null, "br")));
    static final public Var SECOND_VAR =
        RT.var("clojure.core", "second");

    /**
     * The face value arabic is what the getFont override in show-dictionary looks for, so the
     * headword is drawn with arabic-font and the second field with english-font.
     */
    public Object invoke(Object entry) throws Exception {
        return RT.vector(P_KEY,
                         RT.vector(FONT_KEY, ARABIC_FACE, ((IFn) REAL_PART_VAR.get()).invoke(((IFn) FIRST_VAR.get()).invoke(entry))),
                         BR,
                         ((IFn) SECOND_VAR.get()).invoke(entry));
    }
}
