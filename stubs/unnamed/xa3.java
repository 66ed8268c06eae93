package unnamed;

import java.text.Bidi;

/**
 * Stand-in: Compose UI's TextLayoutResult under the name the files use: a is the layout input, b
 * the paragraphs. Nothing is measured; the directions come from the Unicode bidi algorithm over the
 * text (java.text.Bidi), each '\n'-separated paragraph taking its direction from its first strong
 * character, left to right when it has none, as Android's text layout does. a(offset) is
 * getBidiRunDirection, i(offset) getParagraphDirection.
 */
public final class xa3 {
    /** layoutInput. */
    public final wa3 a;
    /** multiParagraph. */
    public final ap1 b;

    public xa3(wa3 layoutInput, ap1 multiParagraph) {
        this.a = layoutInput;
        this.b = multiParagraph;
    }

    /** getBidiRunDirection: the direction of the run the character at offset is in. */
    public final qc2 a(int offset) {
        String text = a.a.text;
        int start = paragraphStart(text, offset);
        String paragraph = text.substring(start, paragraphEnd(text, offset));
        if (paragraph.isEmpty()) {
            return i(offset);
        }
        Bidi bidi = new Bidi(paragraph, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
        return (bidi.getLevelAt(offset - start) & 1) != 0 ? qc2.Rtl : qc2.Ltr;
    }

    /** getParagraphDirection: the base direction of the paragraph offset is in. */
    public final qc2 i(int offset) {
        String text = a.a.text;
        String paragraph = text.substring(paragraphStart(text, offset), paragraphEnd(text, offset));
        Bidi bidi = new Bidi(paragraph, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
        return bidi.baseIsLeftToRight() ? qc2.Ltr : qc2.Rtl;
    }

    private static int paragraphStart(String text, int offset) {
        int clamped = Math.max(0, Math.min(offset, text.length()));
        return text.lastIndexOf('\n', clamped - 1) + 1;
    }

    private static int paragraphEnd(String text, int offset) {
        int clamped = Math.max(0, Math.min(offset, text.length()));
        int end = text.indexOf('\n', clamped);
        return end < 0 ? text.length() : end;
    }

    /** getLineLeft(line): nothing is laid out, so a line starts at 0. */
    public final float f(int line) {
        return 0.0F;
    }

    /** getLineRight(line): nothing is laid out, so a line has no width. */
    public final float g(int line) {
        return 0.0F;
    }

    /** getCursorRect(offset): nothing is laid out, so the cursor is an empty rect at the origin. */
    public final ib2 c(int offset) {
        return new ib2(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
