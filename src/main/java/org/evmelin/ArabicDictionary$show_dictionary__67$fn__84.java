/*
 * A two-argument function that ignores both arguments and always returns null.
 */
package org.evmelin;

import clojure.lang.AFunction;

public final class ArabicDictionary$show_dictionary__67$fn__84 extends AFunction {
    public Object invoke(Object this_, Object e) throws Exception {
        return null;
    }
}
