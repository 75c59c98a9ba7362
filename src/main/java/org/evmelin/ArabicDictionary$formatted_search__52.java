/*
 * Builds the HTML results page for a typed word. search-word finds the matching entries and fn__58
 * turns each one into a paragraph. prxml then writes the html/body tree as text, and xml->html
 * turns &apos; entities back into apostrophes. The Enter handler loads the returned string into
 * the results pane.
 */
package org.evmelin;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.io.StringWriter;

public final class ArabicDictionary$formatted_search__52 extends AFunction {
    static final public Var XML_TO_HTML_VAR =
        RT.var("org.evmelin.ArabicDictionary", "xml->html");
    static final public Var OUT_VAR =
        RT.var("clojure.core", "*out*");
    static final public Var PRXML_VAR =
        RT.var("clojure.contrib.prxml", "prxml");
    static final public Object HTML_KEY =
        Keyword.intern(Symbol.create(null, "html"));
    static final public Object BODY_KEY =
        Keyword.intern(Symbol.create(null, "body"));
    static final public Var SEARCH_WORD_VAR =
        RT.var("org.evmelin.ArabicDictionary", "search-word");
    static final public Var EMPTY_P_VAR =
        RT.var("clojure.core", "empty?");
    static final public Object NO_RESULTS =
        RT.vector(Keyword.intern(Symbol.create(null, "p")), "No results");
    static final public Var MAP_VAR =
        RT.var("clojure.core", "map");

    public Object invoke(Object word) throws Exception {
        Object results = ((IFn) SEARCH_WORD_VAR.get()).invoke(word);
        // With no matches the body is a single No results paragraph, which gives the page
        // <html><body><p>No results</p></body></html>.
        Object body = RT.booleanCast(((IFn) EMPTY_P_VAR.get()).invoke(results))
            ? NO_RESULTS
            : ((IFn) MAP_VAR.get()).invoke(new ArabicDictionary$formatted_search__52$fn__58(), results);
        StringWriter s = new StringWriter();
        // prxml prints to *out*, so *out* is bound to a StringWriter for this thread only. The
        // finally block pops the binding even when printing throws, so output that comes later is
        // not captured.
        Var.pushThreadBindings(RT.map(OUT_VAR, s));
        try {
            ((IFn) PRXML_VAR.get()).invoke(RT.vector(HTML_KEY, RT.vector(BODY_KEY, body)));
        } finally {
            Var.popThreadBindings();
        }
        return ((IFn) XML_TO_HTML_VAR.get()).invoke(s.toString());
    }
}
