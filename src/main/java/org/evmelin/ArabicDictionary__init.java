/*
 * Loads the Clojure namespace org.evmelin.ArabicDictionary when this class is initialized. The
 * static block runs load() inside a pushed namespace binding. load() switches to that namespace,
 * refers clojure.core, brings in three contrib helpers and a set of AWT, Swing and IO classes,
 * then gives each namespace var its root value and its metadata in turn. The static fields hold
 * the vars, symbols, keywords and constants that load() passes along; Java runs field initializers
 * before the static block, so all of them are ready when load() starts. The order inside load()
 * matters because later values read earlier vars: the dictionary is read from a resource URL found
 * through the class-loader var.
 */
package org.evmelin;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Reflector;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.awt.Font;
import java.util.Arrays;

import javax.swing.JFrame;

/**
 * Each var field below is looked up through RT.var, which finds or interns the named var in its
 * namespace when the class initializes; load() later reads or rebinds it through these references.
 */
public class ArabicDictionary__init {
    static final public Var NS_VAR =
        RT.var("clojure.core", "ns");
    /**
     * in-ns is the only namespace-switching call load() makes, and it must come first so that the
     * refer, use and import calls after it act on org.evmelin.ArabicDictionary.
     */
    static final public Var IN_NS_VAR =
        RT.var("clojure.core", "in-ns");
    static final public AFn ARABIC_DICTIONARY_NS =
        Symbol.create(null, "org.evmelin.ArabicDictionary");
    static final public Var GEN_CLASS_VAR =
        RT.var("clojure.core", "gen-class");
    static final public Var REFER_VAR =
        RT.var("clojure.core", "refer");
    static final public AFn CLOJURE_CORE_SYM =
        Symbol.create(null, "clojure.core");
    static final public Var USE_VAR =
        RT.var("clojure.core", "use");
    /**
     * This vector is the argument to use, in the form [namespace :only (names)]; :only limits the
     * refer to read-lines, so other duck-streams names stay unmapped here. The list carries a
     * :line entry in its metadata as a source position.
     */
    static final public AFn DUCK_STREAMS_REFER =
        (AFn) RT.vector(Symbol.create(null, "clojure.contrib.duck-streams"),
                        Keyword.intern(Symbol.create(null, "only")),
                        ((IObj) PersistentList.create(Arrays.asList(new Object[] {
                                    Symbol.create(null, "read-lines")}))).withMeta(RT.map(Keyword.intern(Symbol.create(null, "line")), 4)));
    static final public AFn PRXML_REFER =
        (AFn) RT.vector(Symbol.create(null, "clojure.contrib.prxml"),
                        Keyword.intern(Symbol.create(null, "only")),
                        ((IObj) PersistentList.create(Arrays.asList(new Object[] {
                                    Symbol.create(null, "prxml")}))).withMeta(RT.map(Keyword.intern(Symbol.create(null, "line")), 5)));
    /**
     * This follows the same [namespace :only (names)] shape, but the list names two functions,
     * re-gsub and re-split, and both are referred.
     */
    static final public AFn STR_UTILS_REFER =
        (AFn) RT.vector(Symbol.create(null, "clojure.contrib.str-utils"),
                        Keyword.intern(Symbol.create(null, "only")),
                        ((IObj) PersistentList.create(Arrays.asList(new Object[] {
                                    Symbol.create(null, "re-gsub"),
                                    Symbol.create(null, "re-split")}))).withMeta(RT.map(Keyword.intern(Symbol.create(null, "line")), 6)));
    static final public Var IMPORT_VAR =
        RT.var("clojure.core", "import");
    /**
     * Each import list starts with a package symbol followed by class names from it, so this one
     * imports BorderLayout, Font and Rectangle from java.awt; the other IMPORT_ lists below follow
     * the same shape.
     */
    static final public Object IMPORT_AWT =
        ((IObj) PersistentList.create(Arrays.asList(new Object[] {
                    Symbol.create(null, "java.awt"),
                    Symbol.create(null, "BorderLayout"),
                    Symbol.create(null, "Font"),
                    Symbol.create(null, "Rectangle")}))).withMeta(RT.map(Keyword.intern(Symbol.create(null, "line")), 7));
    static final public Object IMPORT_AWT_EVENT =
        ((IObj) PersistentList.create(Arrays.asList(new Object[] {
                    Symbol.create(null, "java.awt.event"),
                    Symbol.create(null, "ActionListener"),
                    Symbol.create(null, "KeyEvent"),
                    Symbol.create(null, "KeyListener")}))).withMeta(RT.map(Keyword.intern(Symbol.create(null, "line")), 8));
    static final public Object IMPORT_IO =
        ((IObj) PersistentList.create(Arrays.asList(new Object[] {
                    Symbol.create(null, "java.io"),
                    Symbol.create(null, "FileInputStream")}))).withMeta(RT.map(Keyword.intern(Symbol.create(null, "line")), 9));
    static final public Object IMPORT_SWING =
        ((IObj) PersistentList.create(Arrays.asList(new Object[] {
                    Symbol.create(null, "javax.swing"),
                    Symbol.create(null, "JEditorPane"),
                    Symbol.create(null, "JFrame"),
                    Symbol.create(null, "JScrollPane"),
                    Symbol.create(null, "JTextField"),
                    Symbol.create(null, "SwingUtilities")}))).withMeta(RT.map(Keyword.intern(Symbol.create(null, "line")), 10));
    static final public Object IMPORT_SWING_TEXT =
        ((IObj) PersistentList.create(Arrays.asList(new Object[] {
                    Symbol.create(null, "javax.swing.text"),
                    Symbol.create(null, "StyleConstants")}))).withMeta(RT.map(Keyword.intern(Symbol.create(null, "line")), 12));
    static final public Object IMPORT_SWING_TEXT_HTML =
        ((IObj) PersistentList.create(Arrays.asList(new Object[] {
                    Symbol.create(null, "javax.swing.text.html"),
                    Symbol.create(null, "HTMLDocument")}))).withMeta(RT.map(Keyword.intern(Symbol.create(null, "line")), 13));
    /**
     * This is the first var bound in load(); the dictionary-file var calls getResource on its
     * value, so it has to be set before that.
     */
    static final public Var CLASS_LOADER_VAR =
        RT.var("org.evmelin.ArabicDictionary", "class-loader");
    /**
     * FILE_KEY and LINE_KEY are the keys of every metadata map that load() attaches, which pairs
     * each var with a source file name and position.
     */
    static final public Object FILE_KEY =
        Keyword.intern(Symbol.create(null, "file"));
    static final public Object LINE_KEY =
        Keyword.intern(Symbol.create(null, "line"));
    /**
     * Each LINE_ constant is the source position stored under LINE_KEY for the var named next to
     * it.
     */
    static final public Object LINE_CLASS_LOADER =
        17;
    static final public Var DICTIONARY_FILE_VAR =
        RT.var("org.evmelin.ArabicDictionary", "dictionary-file");
    static final public Object LINE_DICTIONARY_FILE =
        18;
    static final public Var ENGLISH_FONT_VAR =
        RT.var("org.evmelin.ArabicDictionary", "english-font");
    static final public Object LINE_ENGLISH_FONT =
        20;
    /**
     * Autoboxing turns this into an Integer; load() casts it to Number and calls intValue, so the
     * English font becomes SansSerif, plain, size 16.
     */
    static final public Object FONT_SIZE =
        16;
    static final public Var ARABIC_FONT_VAR =
        RT.var("org.evmelin.ArabicDictionary", "arabic-font");
    static final public Object LINE_ARABIC_FONT =
        21;
    static final public Var WITH_OPEN_VAR =
        RT.var("clojure.core", "with-open");
    static final public Var LET_VAR =
        RT.var("clojure.core", "let");
    static final public Var WINDOW_WIDTH_VAR =
        RT.var("org.evmelin.ArabicDictionary", "window-width");
    static final public Object LINE_WINDOW_WIDTH =
        25;
    /**
     * Width and height are both the boxed Integer 400 and become the root values of window-width
     * and window-height unchanged, giving a 400 by 400 size.
     */
    static final public Object WINDOW_WIDTH_VALUE =
        400;
    static final public Var WINDOW_HEIGHT_VAR =
        RT.var("org.evmelin.ArabicDictionary", "window-height");
    static final public Object LINE_WINDOW_HEIGHT =
        26;
    static final public Object WINDOW_HEIGHT_VALUE =
        400;
    static final public Var DEFAULT_CLOSE_VAR =
        RT.var("org.evmelin.ArabicDictionary", "default-close");
    static final public Object LINE_DEFAULT_CLOSE =
        27;
    /**
     * The char literals below are assigned to Object fields, so each is boxed to a Character; a
     * membership test against the sets built from them has to pass a Character, not an int code
     * point.
     */
    static final public Var ARABIC_CHARS_VAR =
        RT.var("org.evmelin.ArabicDictionary", "arabic-chars");
    static final public Object LINE_ARABIC_CHARS =
        30;
    /**
     * The 37 ARABIC_LETTER_ constants fill the arabic-chars set in load(); the numeric suffix only
     * names the field and does not fix any order, since the result is a set.
     */
    static final public Object ARABIC_LETTER_1 =
        '\u0621';
    static final public Object ARABIC_LETTER_2 =
        '\u0641';
    static final public Object ARABIC_LETTER_3 =
        '\u0622';
    static final public Object ARABIC_LETTER_4 =
        '\u0642';
    static final public Object ARABIC_LETTER_5 =
        '\u0623';
    static final public Object ARABIC_LETTER_6 =
        '\u0643';
    static final public Object ARABIC_LETTER_7 =
        '\u0624';
    static final public Object ARABIC_LETTER_8 =
        '\u0644';
    static final public Object ARABIC_LETTER_9 =
        '\u0625';
    static final public Object ARABIC_LETTER_10 =
        '\u0645';
    static final public Object ARABIC_LETTER_11 =
        '\u0626';
    static final public Object ARABIC_LETTER_12 =
        '\u0646';
    static final public Object ARABIC_LETTER_13 =
        '\u0627';
    static final public Object ARABIC_LETTER_14 =
        '\u0647';
    static final public Object ARABIC_LETTER_15 =
        '\u0628';
    static final public Object ARABIC_LETTER_16 =
        '\u0648';
    static final public Object ARABIC_LETTER_17 =
        '\u0629';
    static final public Object ARABIC_LETTER_18 =
        '\u0649';
    static final public Object ARABIC_LETTER_19 =
        '\u062a';
    static final public Object ARABIC_LETTER_20 =
        '\u064a';
    static final public Object ARABIC_LETTER_21 =
        '\u062b';
    static final public Object ARABIC_LETTER_22 =
        '\u062c';
    static final public Object ARABIC_LETTER_23 =
        '\u062d';
    static final public Object ARABIC_LETTER_24 =
        '\u062e';
    static final public Object ARABIC_LETTER_25 =
        '\u062f';
    static final public Object ARABIC_LETTER_26 =
        '\u0630';
    static final public Object ARABIC_LETTER_27 =
        '\u0631';
    static final public Object ARABIC_LETTER_28 =
        '\u0671';
    static final public Object ARABIC_LETTER_29 =
        '\u0632';
    static final public Object ARABIC_LETTER_30 =
        '\u0633';
    static final public Object ARABIC_LETTER_31 =
        '\u0634';
    static final public Object ARABIC_LETTER_32 =
        '\u0635';
    static final public Object ARABIC_LETTER_33 =
        '\u0636';
    static final public Object ARABIC_LETTER_34 =
        '\u0637';
    static final public Object ARABIC_LETTER_35 =
        '\u0638';
    static final public Object ARABIC_LETTER_36 =
        '\u0639';
    static final public Object ARABIC_LETTER_37 =
        '\u063a';
    /**
     * The nine DIACRITIC_ constants are gathered into the set bound to arabic-punctuation, so that
     * set holds those code points and no letters.
     */
    static final public Var ARABIC_PUNCTUATION_VAR =
        RT.var("org.evmelin.ArabicDictionary", "arabic-punctuation");
    static final public Object LINE_ARABIC_PUNCTUATION =
        32;
    static final public Object DIACRITIC_1 =
        '\u064b';
    static final public Object DIACRITIC_2 =
        '\u064c';
    static final public Object DIACRITIC_3 =
        '\u064d';
    static final public Object DIACRITIC_4 =
        '\u064e';
    static final public Object DIACRITIC_5 =
        '\u064f';
    static final public Object DIACRITIC_6 =
        '\u0650';
    static final public Object DIACRITIC_7 =
        '\u0670';
    static final public Object DIACRITIC_8 =
        '\u0651';
    static final public Object DIACRITIC_9 =
        '\u0652';
    static final public Var DEFN_VAR =
        RT.var("clojure.core", "defn");
    static final public Var ALIF_P_VAR =
        RT.var("org.evmelin.ArabicDictionary", "alif?");
    static final public Object LINE_ALIF =
        33;
    /**
     * Together with an ARGLISTS value, this key records the parameter vector of each function var
     * in its metadata; it is descriptive only and does not affect how the function is called.
     */
    static final public Object ARGLISTS_KEY =
        Keyword.intern(Symbol.create(null, "arglists"));
    /**
     * The arglists value is a list of vectors with one vector per arity, so ([c]) describes a
     * single-argument function.
     */
    static final public Object ALIF_ARGLISTS =
        PersistentList.create(Arrays.asList(new Object[] {
                    RT.vector(Symbol.create(null, "c"))}));
    static final public Var FN_VAR =
        RT.var("clojure.core", "fn");
    static final public Var ARABIC_PUNCTUATION_P_VAR =
        RT.var("org.evmelin.ArabicDictionary", "arabic-punctuation?");
    static final public Object LINE_ARABIC_PUNCTUATION_P =
        34;
    static final public Object ARABIC_PUNCTUATION_P_ARGLISTS =
        PersistentList.create(Arrays.asList(new Object[] {
                    RT.vector(Symbol.create(null, "c"))}));
    static final public Var ARABIC_CHAR_P_VAR =
        RT.var("org.evmelin.ArabicDictionary", "arabic-char?");
    static final public Object LINE_ARABIC_CHAR_P =
        35;
    static final public Object ARABIC_CHAR_P_ARGLISTS =
        PersistentList.create(Arrays.asList(new Object[] {
                    RT.vector(Symbol.create(null, "c"))}));
    static final public Var PURGE_WORD_VAR =
        RT.var("org.evmelin.ArabicDictionary", "purge-word");
    static final public Object LINE_PURGE_WORD =
        37;
    static final public Object PURGE_WORD_ARGLISTS =
        PersistentList.create(Arrays.asList(new Object[] {
                    RT.vector(Symbol.create(null, "s"))}));
    static final public Var AR_EQ_VAR =
        RT.var("org.evmelin.ArabicDictionary", "ar=");
    static final public Object LINE_AR_EQ =
        39;
    /**
     * ar= takes two arguments, giving the arglists ([s s-full]).
     */
    static final public Object AR_EQ_ARGLISTS =
        PersistentList.create(Arrays.asList(new Object[] {
                    RT.vector(Symbol.create(null, "s"), Symbol.create(null, "s-full"))}));
    static final public Var DICTIONARY_VAR =
        RT.var("org.evmelin.ArabicDictionary", "dictionary");
    static final public Object LINE_DICTIONARY =
        50;
    static final public Var DOALL_VAR =
        RT.var("clojure.core", "doall");
    static final public Var MAP_VAR =
        RT.var("clojure.core", "map");
    /**
     * This var belongs to clojure.contrib.duck-streams, and its root has to be set by the use call
     * in load() before the dictionary var calls it.
     */
    static final public Var READ_LINES_VAR =
        RT.var("clojure.contrib.duck-streams", "read-lines");
    static final public Var REAL_PART_VAR =
        RT.var("org.evmelin.ArabicDictionary", "real-part");
    static final public Object LINE_REAL_PART =
        54;
    static final public Object REAL_PART_ARGLISTS =
        PersistentList.create(Arrays.asList(new Object[] {
                    RT.vector(Symbol.create(null, "word"))}));
    static final public Var SEARCH_WORD_VAR =
        RT.var("org.evmelin.ArabicDictionary", "search-word");
    static final public Object LINE_SEARCH_WORD =
        57;
    static final public Object SEARCH_WORD_ARGLISTS =
        PersistentList.create(Arrays.asList(new Object[] {
                    RT.vector(Symbol.create(null, "word"))}));
    static final public Var XML_TO_HTML_VAR =
        RT.var("org.evmelin.ArabicDictionary", "xml->html");
    static final public Object LINE_XML_TO_HTML =
        63;
    static final public Object XML_TO_HTML_ARGLISTS =
        PersistentList.create(Arrays.asList(new Object[] {
                    RT.vector(Symbol.create(null, "str"))}));
    static final public Var FORMATTED_SEARCH_VAR =
        RT.var("org.evmelin.ArabicDictionary", "formatted-search");
    static final public Object LINE_FORMATTED_SEARCH =
        66;
    static final public Object FORMATTED_SEARCH_ARGLISTS =
        PersistentList.create(Arrays.asList(new Object[] {
                    RT.vector(Symbol.create(null, "word"))}));
    static final public Var EXIT_IF_NEEDED_VAR =
        RT.var("org.evmelin.ArabicDictionary", "exit-if-needed");
    static final public Object LINE_EXIT_IF_NEEDED =
        90;
    /**
     * An empty vector records a zero-argument function; exit-if-needed and show-dictionary both
     * have the arglists ([]).
     */
    static final public Object EXIT_IF_NEEDED_ARGLISTS =
        PersistentList.create(Arrays.asList(new Object[] {
                    RT.vector()}));
    static final public Var SHOW_DICTIONARY_VAR =
        RT.var("org.evmelin.ArabicDictionary", "show-dictionary");
    static final public Object LINE_SHOW_DICTIONARY =
        94;
    static final public Object SHOW_DICTIONARY_ARGLISTS =
        PersistentList.create(Arrays.asList(new Object[] {
                    RT.vector()}));
    static final public Var MAIN_VAR =
        RT.var("org.evmelin.ArabicDictionary", "-main");
    static final public Object LINE_MAIN =
        135;
    /**
     * The & symbol marks args as variadic, so -main accepts any number of arguments, zero
     * included.
     */
    static final public Object MAIN_ARGLISTS =
        PersistentList.create(Arrays.asList(new Object[] {
                    RT.vector(Symbol.create(null, "&"), Symbol.create(null, "args"))}));

    static {
        // in-ns switches the current namespace by assigning a thread-local binding; pushNS sets up
        // that binding for this thread before load() runs.
        clojure.lang.Compiler.pushNS();
        try {
            // Any failure inside load() propagates out of the static initializer, and the JVM then
            // reports it as an ExceptionInInitializerError for this class.
            load();
        } finally {
            // The pop is in finally so the pushed namespace binding is removed even when load()
            // throws, which leaves the calling thread's current namespace as it was.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs top to bottom exactly once per call; vars bound later read earlier ones when they are
     * evaluated, so moving a block above the var it reads would hand it an unbound value.
     */
    public static void load() {
        try {
            ((IFn) IN_NS_VAR.get()).invoke(ARABIC_DICTIONARY_NS);
            ((IFn) REFER_VAR.get()).invoke(CLOJURE_CORE_SYM);
            ((IFn) USE_VAR.get()).invoke(DUCK_STREAMS_REFER, PRXML_REFER, STR_UTILS_REFER);
            ((IFn) IMPORT_VAR.get()).invoke(IMPORT_AWT, IMPORT_AWT_EVENT, IMPORT_IO, IMPORT_SWING, IMPORT_SWING_TEXT, IMPORT_SWING_TEXT_HTML);
            {
                // Each block below follows the same steps: bindRoot sets the value every thread
                // sees when it has no binding of its own, then setMeta replaces the var's metadata
                // with the file, the source position and, for functions, the arglists.
                Var v_ = CLASS_LOADER_VAR;
                v_.bindRoot(ClassLoader.getSystemClassLoader());
                v_.setMeta(RT.map(FILE_KEY, "ArabicDictionary.clj", LINE_KEY, LINE_CLASS_LOADER));
            }
            {
                Var v_ = DICTIONARY_FILE_VAR;
                // The system class loader resolves the resource path to a URL, which becomes the
                // root value; ClassLoader.getResource gives null when the resource is missing, and
                // the dictionary var below reads from that value.
                v_.bindRoot(Reflector.invokeInstanceMethod(CLASS_LOADER_VAR.get(), "getResource", new Object[] {
                            "org/evmelin/buckwalter.txt"}));
                v_.setMeta(RT.map(FILE_KEY, "ArabicDictionary.clj", LINE_KEY, LINE_DICTIONARY_FILE));
            }
            {
                Var v_ = ENGLISH_FONT_VAR;
                // A new Font is built here, once per load() call, and all later uses of
                // english-font share it.
                v_.bindRoot(new Font("SansSerif", Font.PLAIN, ((Number) FONT_SIZE).intValue()));
                v_.setMeta(RT.map(FILE_KEY, "ArabicDictionary.clj", LINE_KEY, LINE_ENGLISH_FONT));
            }
            {
                Var v_ = ARABIC_FONT_VAR;
                // ArabicDictionary$fn__4 is created and invoked once, right here, and its return
                // value, not the function itself, becomes the root of arabic-font.
                v_.bindRoot(new org.evmelin.ArabicDictionary$fn__4().invoke());
                v_.setMeta(RT.map(FILE_KEY, "ArabicDictionary.clj", LINE_KEY, LINE_ARABIC_FONT));
            }
            {
                Var v_ = WINDOW_WIDTH_VAR;
                // The boxed Integer is stored as-is, so readers of window-width get 400 as an
                // Integer.
                v_.bindRoot(WINDOW_WIDTH_VALUE);
                v_.setMeta(RT.map(FILE_KEY, "ArabicDictionary.clj", LINE_KEY, LINE_WINDOW_WIDTH));
            }
            {
                Var v_ = WINDOW_HEIGHT_VAR;
                v_.bindRoot(WINDOW_HEIGHT_VALUE);
                v_.setMeta(RT.map(FILE_KEY, "ArabicDictionary.clj", LINE_KEY, LINE_WINDOW_HEIGHT));
            }
            {
                Var v_ = DEFAULT_CLOSE_VAR;
                // JFrame.EXIT_ON_CLOSE is an int constant, boxed into an Integer for the var root.
                v_.bindRoot(JFrame.EXIT_ON_CLOSE);
                v_.setMeta(RT.map(FILE_KEY, "ArabicDictionary.clj", LINE_KEY, LINE_DEFAULT_CLOSE));
            }
            {
                Var v_ = ARABIC_CHARS_VAR;
                // RT.set builds a persistent set of the 37 boxed Characters, which makes
                // membership a hashed lookup instead of a scan.
                v_.bindRoot(RT.set(ARABIC_LETTER_1, ARABIC_LETTER_2, ARABIC_LETTER_3, ARABIC_LETTER_4, ARABIC_LETTER_5, ARABIC_LETTER_6, ARABIC_LETTER_7, ARABIC_LETTER_8, ARABIC_LETTER_9, ARABIC_LETTER_10, ARABIC_LETTER_11, ARABIC_LETTER_12, ARABIC_LETTER_13, ARABIC_LETTER_14, ARABIC_LETTER_15, ARABIC_LETTER_16, ARABIC_LETTER_17, ARABIC_LETTER_18, ARABIC_LETTER_19, ARABIC_LETTER_20, ARABIC_LETTER_21, ARABIC_LETTER_22, ARABIC_LETTER_23, ARABIC_LETTER_24, ARABIC_LETTER_25, ARABIC_LETTER_26, ARABIC_LETTER_27, ARABIC_LETTER_28, ARABIC_LETTER_29, ARABIC_LETTER_30, ARABIC_LETTER_31, ARABIC_LETTER_32, ARABIC_LETTER_33, ARABIC_LETTER_34, ARABIC_LETTER_35, ARABIC_LETTER_36, ARABIC_LETTER_37));
                v_.setMeta(RT.map(FILE_KEY, "ArabicDictionary.clj", LINE_KEY, LINE_ARABIC_CHARS));
            }
            {
                Var v_ = ARABIC_PUNCTUATION_VAR;
                // Kept apart from arabic-chars, so the two sets can be tested separately.
                v_.bindRoot(RT.set(DIACRITIC_1, DIACRITIC_2, DIACRITIC_3, DIACRITIC_4, DIACRITIC_5, DIACRITIC_6, DIACRITIC_7, DIACRITIC_8, DIACRITIC_9));
                v_.setMeta(RT.map(FILE_KEY, "ArabicDictionary.clj", LINE_KEY, LINE_ARABIC_PUNCTUATION));
            }
            {
                Var v_ = ALIF_P_VAR;
                // Function vars get a fresh instance of their function class as the root value;
                // calls through the var reach it, and rebinding the root later changes what
                // callers reach.
                v_.bindRoot(new org.evmelin.ArabicDictionary$alif_QMARK___7());
                v_.setMeta(RT.map(FILE_KEY, "ArabicDictionary.clj", LINE_KEY, LINE_ALIF, ARGLISTS_KEY, ALIF_ARGLISTS));
            }
            {
                Var v_ = ARABIC_PUNCTUATION_P_VAR;
                v_.bindRoot(new org.evmelin.ArabicDictionary$arabic_punctuation_QMARK___10());
                v_.setMeta(RT.map(FILE_KEY, "ArabicDictionary.clj", LINE_KEY, LINE_ARABIC_PUNCTUATION_P, ARGLISTS_KEY, ARABIC_PUNCTUATION_P_ARGLISTS));
            }
            {
                Var v_ = ARABIC_CHAR_P_VAR;
                v_.bindRoot(new org.evmelin.ArabicDictionary$arabic_char_QMARK___13());
                v_.setMeta(RT.map(FILE_KEY, "ArabicDictionary.clj", LINE_KEY, LINE_ARABIC_CHAR_P, ARGLISTS_KEY, ARABIC_CHAR_P_ARGLISTS));
            }
            {
                Var v_ = PURGE_WORD_VAR;
                v_.bindRoot(new org.evmelin.ArabicDictionary$purge_word__17());
                v_.setMeta(RT.map(FILE_KEY, "ArabicDictionary.clj", LINE_KEY, LINE_PURGE_WORD, ARGLISTS_KEY, PURGE_WORD_ARGLISTS));
            }
            {
                Var v_ = AR_EQ_VAR;
                // ar= takes two arguments, as its arglists metadata records.
                v_.bindRoot(new org.evmelin.ArabicDictionary$ar_EQ___23());
                v_.setMeta(RT.map(FILE_KEY, "ArabicDictionary.clj", LINE_KEY, LINE_AR_EQ, ARGLISTS_KEY, AR_EQ_ARGLISTS));
            }
            {
                Var v_ = DICTIONARY_VAR;
                // read-lines gets the URL held by dictionary-file, and map applies
                // ArabicDictionary$fn__31 to each line. Because map is lazy, doall forces the
                // whole sequence now, so the file is read, and any read error is raised, during
                // load() and not on first lookup. The vars bound above this block are already in
                // place while fn__31 runs.
                v_.bindRoot(((IFn) DOALL_VAR.get()).invoke(((IFn) MAP_VAR.get()).invoke(new org.evmelin.ArabicDictionary$fn__31(), ((IFn) READ_LINES_VAR.get()).invoke(DICTIONARY_FILE_VAR.get()))));
                v_.setMeta(RT.map(FILE_KEY, "ArabicDictionary.clj", LINE_KEY, LINE_DICTIONARY));
            }
            {
                Var v_ = REAL_PART_VAR;
                v_.bindRoot(new org.evmelin.ArabicDictionary$real_part__34());
                v_.setMeta(RT.map(FILE_KEY, "ArabicDictionary.clj", LINE_KEY, LINE_REAL_PART, ARGLISTS_KEY, REAL_PART_ARGLISTS));
            }
            {
                Var v_ = SEARCH_WORD_VAR;
                v_.bindRoot(new org.evmelin.ArabicDictionary$search_word__40());
                v_.setMeta(RT.map(FILE_KEY, "ArabicDictionary.clj", LINE_KEY, LINE_SEARCH_WORD, ARGLISTS_KEY, SEARCH_WORD_ARGLISTS));
            }
            {
                Var v_ = XML_TO_HTML_VAR;
                v_.bindRoot(new org.evmelin.ArabicDictionary$xml__GT_html__49());
                v_.setMeta(RT.map(FILE_KEY, "ArabicDictionary.clj", LINE_KEY, LINE_XML_TO_HTML, ARGLISTS_KEY, XML_TO_HTML_ARGLISTS));
            }
            {
                Var v_ = FORMATTED_SEARCH_VAR;
                v_.bindRoot(new org.evmelin.ArabicDictionary$formatted_search__52());
                v_.setMeta(RT.map(FILE_KEY, "ArabicDictionary.clj", LINE_KEY, LINE_FORMATTED_SEARCH, ARGLISTS_KEY, FORMATTED_SEARCH_ARGLISTS));
            }
            {
                Var v_ = EXIT_IF_NEEDED_VAR;
                v_.bindRoot(new org.evmelin.ArabicDictionary$exit_if_needed__64());
                v_.setMeta(RT.map(FILE_KEY, "ArabicDictionary.clj", LINE_KEY, LINE_EXIT_IF_NEEDED, ARGLISTS_KEY, EXIT_IF_NEEDED_ARGLISTS));
            }
            {
                Var v_ = SHOW_DICTIONARY_VAR;
                v_.bindRoot(new org.evmelin.ArabicDictionary$show_dictionary__67());
                v_.setMeta(RT.map(FILE_KEY, "ArabicDictionary.clj", LINE_KEY, LINE_SHOW_DICTIONARY, ARGLISTS_KEY, SHOW_DICTIONARY_ARGLISTS));
            }
            {
                Var v_ = MAIN_VAR;
                // -main is bound last, after every var set above, including the dictionary.
                v_.bindRoot(new org.evmelin.ArabicDictionary$_main__94());
                v_.setMeta(RT.map(FILE_KEY, "ArabicDictionary.clj", LINE_KEY, LINE_MAIN, ARGLISTS_KEY, MAIN_ARGLISTS));
            }
        } catch (Throwable e) {
            // Passes the throwable on unchanged instead of wrapping it, so a checked exception
            // raised by a Clojure call leaves load() as itself even though load() declares none.
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter T is erased at run time, so no check happens and the
        // original object is thrown; the RuntimeException return type exists only so callers can
        // write throw sneakyThrow(e), and the method never returns.
        throw (T) thrown;
    }
}
