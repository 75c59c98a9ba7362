/*
 * actionPerformed handler for the search field, run when Enter is pressed. It renders the field's
 * text through formatted-search into the results pane, then scrolls to the top so a new result
 * list starts at its first entry.
 */
package org.evmelin;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Rectangle;

import javax.swing.JEditorPane;
import javax.swing.JTextField;

public final class ArabicDictionary$show_dictionary__67$fn__74 extends AFunction {
    static final public Var FORMATTED_SEARCH_VAR =
        RT.var("org.evmelin.ArabicDictionary", "formatted-search");

    final JEditorPane pane;
    final JTextField field;

    public ArabicDictionary$show_dictionary__67$fn__74(JEditorPane pane, JTextField field) {
        this.pane = pane;
        this.field = field;
    }

    public Object invoke(Object this_, Object e) throws Exception {
        pane.setText((String) ((IFn) FORMATTED_SEARCH_VAR.get()).invoke(field.getText()));
        pane.scrollRectToVisible(new Rectangle(0, 0, 1, 1));
        return null;
    }
}
