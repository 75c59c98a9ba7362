/*
 * Entry function: it ignores every argument, queues show-dictionary on the Swing event thread and
 * returns at once.
 */
package org.evmelin;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import javax.swing.SwingUtilities;

public final class ArabicDictionary$_main__94 extends RestFn {
    static final public Var SHOW_DICTIONARY_VAR =
        RT.var("org.evmelin.ArabicDictionary", "show-dictionary");

    public ArabicDictionary$_main__94() {
        // Zero required arguments, so every command-line argument goes into the rest list and is
        // ignored.
        super(0);
    }

    protected Object doInvoke(Object args) throws Exception {
        SwingUtilities.invokeLater((Runnable) SHOW_DICTIONARY_VAR.get());
        return null;
    }
}
