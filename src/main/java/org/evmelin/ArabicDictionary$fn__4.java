/*
 * Opens the TrueType font file at FONT_FILE and returns it resized to FONT_SIZE points; the stream
 * is closed in the finally block, and a missing or unreadable file throws out of invoke.
 */
package org.evmelin;

import clojure.lang.AFunction;

import java.awt.Font;
import java.io.FileInputStream;

public final class ArabicDictionary$fn__4 extends AFunction {
    static final public Object FONT_FILE =
        "/usr/share/fonts/truetype/dejavu/DejaVuSans.ttf";
    static final public Object FONT_SIZE =
        20;

    public Object invoke() throws Exception {
        FileInputStream stream = new FileInputStream((String) FONT_FILE);
        try {
            Font font = Font.createFont(Font.TRUETYPE_FONT, stream);
            // createFont yields a 1-point font, so the size is converted to float and a resized
            // copy is derived.
            return font.deriveFont(((Number) FONT_SIZE).floatValue());
        } finally {
            stream.close();
        }
    }
}
