/*
 * JUnit tests that load the dictionary namespace once, call its functions through their vars, and
 * drive the Swing window on the event thread. call applies a var of org.evmelin.ArabicDictionary
 * to its arguments, onEdt runs a task through invokeAndWait and returns its result, and find
 * searches the window's component tree. The window tests dispose their frames so that no window
 * stays open.
 */
package org.evmelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import clojure.lang.RT;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.event.KeyEvent;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.text.StyledDocument;

import org.junit.BeforeClass;
import org.junit.Test;

public class ArabicDictionaryTest {
    @BeforeClass
    public static void loadNamespace() throws Exception {
        // Loading the class runs its static block, which loads the Clojure namespace; every var
        // lookup below needs that to have happened first.
        Class.forName("org.evmelin.ArabicDictionary");
    }

    static Object call(String name, Object... args) throws Exception {
        return RT.var("org.evmelin.ArabicDictionary", name).applyTo(RT.seq(args));
    }

    static <T> T onEdt(Callable<T> task) throws Exception {
        AtomicReference<T> result = new AtomicReference<>();
        // invokeAndWait blocks until the task has run, so the result is set before it is read. A
        // checked exception is wrapped as unchecked, and invokeAndWait passes it back to the
        // caller as an InvocationTargetException.
        SwingUtilities.invokeAndWait(() -> {
            try {
                result.set(task.call());
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        return result.get();
    }

    /**
     * Returns the first component of the given type in depth-first order, or null when there is
     * none.
     */
    static <T extends Component> T find(Container c, Class<T> type) {
        for (Component child : c.getComponents()) {
            if (type.isInstance(child))
                return type.cast(child);
            if (child instanceof Container) {
                T found = find((Container) child, type);
                if (found != null)
                    return found;
            }
        }
        return null;
    }

    @Test
    public void mainShowsTheDictionaryWindow() throws Exception {
        ArabicDictionary.main(new String[0]);
        // main only queues the window with invokeLater. This task, queued after it through
        // invokeAndWait, runs later, so the frame already exists.
        Frame shown = onEdt(() -> {
            for (Frame f : Frame.getFrames())
                if ("Arabic Dictionary".equals(f.getTitle()) && f.isShowing())
                    return f;
            return null;
        });
        assertNotNull(shown);
        onEdt(() -> { shown.dispose(); return null; });
    }

    @Test
    public void enterShowsTheMatchingEntries() throws Exception {
        JFrame frame = onEdt(() -> (JFrame) call("show-dictionary"));
        try {
            JTextField field = find(frame.getContentPane(), JTextField.class);
            JEditorPane pane = find(frame.getContentPane(), JEditorPane.class);
            // postActionEvent runs the Enter handler directly on the event thread, so the pane
            // holds the results once onEdt returns.
            onEdt(() -> { field.setText("كتب"); field.postActionEvent(); return null; });
            StyledDocument doc = (StyledDocument) pane.getDocument();
            String text = doc.getText(0, doc.getLength());
            assertTrue(text, text.contains("كَتَب") && text.contains("write") && text.contains("كُتُب") && text.contains("books"));
            // assertSame requires the very font objects held by the vars, which shows that the
            // getFont override chose by face.
            assertSame(RT.var("org.evmelin.ArabicDictionary", "arabic-font").get(),
                       doc.getFont(doc.getCharacterElement(text.indexOf("كَتَب")).getAttributes()));
            assertSame(RT.var("org.evmelin.ArabicDictionary", "english-font").get(),
                       doc.getFont(doc.getCharacterElement(text.indexOf("write")).getAttributes()));
        } finally {
            onEdt(() -> { frame.dispose(); return null; });
        }
    }

    @Test
    public void escapeDisposesTheWindow() throws Exception {
        // DISPOSE_ON_CLOSE keeps exit-if-needed from calling System.exit, which would end the test
        // run; the root binding stays changed for later tests in this JVM.
        RT.var("org.evmelin.ArabicDictionary", "default-close").bindRoot(JFrame.DISPOSE_ON_CLOSE);
        JFrame frame = onEdt(() -> (JFrame) call("show-dictionary"));
        JTextField field = find(frame.getContentPane(), JTextField.class);
        onEdt(() -> {
            field.dispatchEvent(new KeyEvent(field, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0, KeyEvent.VK_ESCAPE, KeyEvent.CHAR_UNDEFINED));
            return null;
        });
        assertFalse(frame.isDisplayable());
    }

    @Test
    public void arEqualsMatchesLettersAndPassesOverDiacritics() throws Exception {
        // Alif forms match each other and headword diacritics are stepped over, while a missing or
        // extra letter fails.
        assertEquals(true, call("ar=", "اب", "أَب"));
        assertEquals(true, call("ar=", "كتب", "كَتَبَ"));
        assertEquals(false, call("ar=", "كتب", "كِتاب"));
        assertEquals(false, call("ar=", "كت", "كَتَب"));
        assertEquals(false, call("ar=", "كتبا", "كَتَب"));
    }

    @Test
    public void purgeWordKeepsArabicLettersAlone() throws Exception {
        assertEquals("كتب", call("purge-word", "كَتَبَ ـ kataba 1"));
    }

    @Test
    public void realPartDropsTheSenseNumber() throws Exception {
        assertEquals("عَيْن", call("real-part", "عَيْن_2"));
        assertEquals("عَيْن", call("real-part", "عَيْن"));
    }

    @Test
    public void xmlToHtmlGivesBackApostrophes() throws Exception {
        assertEquals("<p>one's home</p>", call("xml->html", "<p>one&apos;s home</p>"));
    }

    @Test
    public void formattedSearchSaysNoResults() throws Exception {
        // This assertion requires that no dictionary entry match قطار.
        assertEquals("<html><body><p>No results</p></body></html>", call("formatted-search", "قطار"));
    }
}
