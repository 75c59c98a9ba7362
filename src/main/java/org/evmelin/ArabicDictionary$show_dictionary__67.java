/*
 * Builds and shows the dictionary window: a search field at the top, with a read-only HTML results
 * pane below it. The pane's document picks fonts by font family through a getFont override. Enter
 * in the field runs formatted-search and shows its page, and Escape closes the window. The close
 * behavior and the size of the frame come from the default-close, window-width and window-height
 * vars. The shown frame is returned, and the tests call this function on the Swing event thread.
 */
package org.evmelin;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;

import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

public final class ArabicDictionary$show_dictionary__67 extends AFunction {
    static final public Var ARABIC_FONT_VAR =
        RT.var("org.evmelin.ArabicDictionary", "arabic-font");
    static final public Var INIT_PROXY_VAR =
        RT.var("clojure.core", "init-proxy");
    static final public Var CONSTRUCT_PROXY_VAR =
        RT.var("clojure.core", "construct-proxy");
    static final public Var GET_PROXY_CLASS_VAR =
        RT.var("clojure.core", "get-proxy-class");
    static final public Var DEFAULT_CLOSE_VAR =
        RT.var("org.evmelin.ArabicDictionary", "default-close");
    static final public Var WINDOW_WIDTH_VAR =
        RT.var("org.evmelin.ArabicDictionary", "window-width");
    static final public Var WINDOW_HEIGHT_VAR =
        RT.var("org.evmelin.ArabicDictionary", "window-height");

    public Object invoke() throws Exception {
        JFrame frame = new JFrame("Arabic Dictionary");
        JTextField field = new JTextField();
        JEditorPane pane = new JEditorPane();
        field.setFont((Font) ARABIC_FONT_VAR.get());
        pane.setContentType("text/html");
        // The proxy document is installed after setContentType, because changing the editor kit
        // puts a fresh default document in place. init-proxy attaches fn__70 as its getFont.
        clojure.proxy.javax.swing.text.html.HTMLDocument document = new clojure.proxy.javax.swing.text.html.HTMLDocument();
        ((IFn) INIT_PROXY_VAR.get()).invoke(document, RT.map("getFont", new ArabicDictionary$show_dictionary__67$fn__70()));
        pane.setDocument(document);
        pane.setEditable(false);
        // The ActionListener proxy maps actionPerformed to fn__74, which holds the pane and field
        // it updates.
        Object action_listener = ((IFn) CONSTRUCT_PROXY_VAR.get()).invoke(((IFn) GET_PROXY_CLASS_VAR.get()).invoke(ActionListener.class));
        ((IFn) INIT_PROXY_VAR.get()).invoke(action_listener, RT.map("actionPerformed", new ArabicDictionary$show_dictionary__67$fn__74(pane, field)));
        field.addActionListener((ActionListener) action_listener);
        // keyPressed goes to fn__78, which handles Escape, and keyReleased goes to fn__81, which
        // does nothing.
        Object key_listener = ((IFn) CONSTRUCT_PROXY_VAR.get()).invoke(((IFn) GET_PROXY_CLASS_VAR.get()).invoke(KeyListener.class));
        ((IFn) INIT_PROXY_VAR.get()).invoke(key_listener, RT.map("keyPressed", new ArabicDictionary$show_dictionary__67$fn__78(frame),
                                                                 "keyReleased", new ArabicDictionary$show_dictionary__67$fn__81(),
                                                                 "keyTyped", new ArabicDictionary$show_dictionary__67$fn__84()));
        field.addKeyListener((KeyListener) key_listener);
        // default-close must hold a Number, one of the JFrame close constants. The same value
        // decides in exit-if-needed whether Escape ends the JVM.
        frame.setDefaultCloseOperation(((Number) DEFAULT_CLOSE_VAR.get()).intValue());
        frame.setSize(((Number) WINDOW_WIDTH_VAR.get()).intValue(), ((Number) WINDOW_HEIGHT_VAR.get()).intValue());
        frame.setLayout(new BorderLayout());
        frame.add(field, BorderLayout.NORTH);
        frame.add(new JScrollPane(pane), BorderLayout.CENTER);
        frame.setVisible(true);
        return frame;
    }
}
