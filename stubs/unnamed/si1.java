package unnamed;

import java.util.List;

/**
 * Stand-in: the markdown parser library's LookaheadText.Position under the name the files use: a
 * place in a text cut into lines at '\n'. b is the offset in the current line, -1 when the place
 * is the line break before the line (or the start of the text, before the first line); d is the
 * current line; g(delta) is the place delta characters further on, or null past the end.
 */
public final class si1 {
    private final CharSequence text;
    private final List<String> lines;
    private final int lineN;
    /** offsetInCurrentLine. */
    public final int b;
    /** currentLine. */
    public final String d;
    private final int globalPos;

    /** The place before the first line of text (line 0, offset in line -1). */
    public si1(CharSequence text) {
        this(text, kotlin.text.StringsKt.split(text, new char[]{'\n'}, false, 0), 0, -1, -1);
    }

    private si1(CharSequence text, List<String> lines, int lineN, int localPos, int globalPos) {
        if (localPos != -1 && localPos >= lines.get(lineN).length()) {
            throw new IllegalArgumentException("Position " + localPos + " is past line " + lineN);
        }
        this.text = text;
        this.lines = lines;
        this.lineN = lineN;
        this.b = localPos;
        this.d = lines.get(lineN);
        this.globalPos = globalPos;
    }

    /** The character at this place: '\n' at a line's start (-1), else the line's character. */
    final char charAt() {
        return b == -1 ? '\n' : d.charAt(b);
    }

    private Integer nextLineOffset() {
        return lineN + 1 < lines.size() ? globalPos + (d.length() - b) : null;
    }

    /** nextPosition(delta): the place delta characters on, crossing line breaks; null past the end. */
    public final si1 g(int delta) {
        si1 current = this;
        int remaining = delta;
        while (true) {
            if (remaining == 0) {
                return current;
            }
            if (current.b + remaining < current.d.length()) {
                return new si1(text, lines, current.lineN, current.b + remaining, current.globalPos + remaining);
            }
            if (current.nextLineOffset() == null) {
                return null;
            }
            int payload = current.d.length() - current.b;
            current = new si1(text, lines, current.lineN + 1, -1, current.globalPos + payload);
            remaining -= payload;
        }
    }

    @Override
    public String toString() {
        return "Position: '" + (b == -1 ? "\\n" + d : d.substring(b)) + "'";
    }
}
