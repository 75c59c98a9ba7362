/*
 * keyPressed handler for the search field. Escape disposes the frame and then calls
 * exit-if-needed, which ends the program only when default-close is EXIT_ON_CLOSE; all other keys
 * are ignored.
 */
package org.evmelin;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.event.KeyEvent;

import javax.swing.JFrame;

public final class ArabicDictionary$show_dictionary__67$fn__78 extends AFunction {
    static final public Var EXIT_IF_NEEDED_VAR =
        RT.var("org.evmelin.ArabicDictionary", "exit-if-needed");

    final JFrame frame;

    public ArabicDictionary$show_dictionary__67$fn__78(JFrame frame) {
        this.frame = frame;
    }

    public Object invoke(Object this_, Object e) throws Exception {
        if (((KeyEvent) e).getKeyCode() != KeyEvent.VK_ESCAPE)
            return null;
        frame.dispose();
        return ((IFn) EXIT_IF_NEEDED_VAR.get()).invoke();
    }
}
