/*
 * Ends the JVM with status 0 only when default-close equals JFrame.EXIT_ON_CLOSE. Otherwise it
 * does nothing, so pressing Escape only closes the window.
 */
package org.evmelin;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import javax.swing.JFrame;

public final class ArabicDictionary$exit_if_needed__64 extends AFunction {
    static final public Var DEFAULT_CLOSE_VAR =
        RT.var("org.evmelin.ArabicDictionary", "default-close");

    public Object invoke() throws Exception {
        if (Util.equiv(DEFAULT_CLOSE_VAR.get(), JFrame.EXIT_ON_CLOSE))
            System.exit(0);
        return null;
    }
}
