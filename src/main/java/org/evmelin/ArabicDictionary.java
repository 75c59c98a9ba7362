package org.evmelin;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// The class that the ns's (:gen-class) stands for: it loads the namespace and applies -main.
public class ArabicDictionary {
    static final public Var LOAD_VAR =
        RT.var("clojure.core", "load");
    static final public Var MAIN_VAR =
        RT.var("org.evmelin.ArabicDictionary", "-main");

    static {
        // Loading the namespace when the class initialises defines every var looked up here. A
        // load failure surfaces as an initializer error on first use of the class.
        try {
            ((IFn) LOAD_VAR.get()).invoke("/org/evmelin/ArabicDictionary");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void main(String[] args) throws Exception {
        // Passes the command-line strings to -main as its arguments. An empty array gives a null
        // seq.
        MAIN_VAR.applyTo(RT.seq(args));
    }
}
