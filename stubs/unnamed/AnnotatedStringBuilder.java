package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: Compose UI's AnnotatedString.Builder under the name the files use: text is appended,
 * pushStyle opens a style range at the current end (giving its index) and pop(index) closes it and
 * any opened after it; toAnnotatedString gives the text with its closed ranges.
 */
public class AnnotatedStringBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<StyleRange> ranges = new ArrayList<>();
    private final List<StyleRange> open = new ArrayList<>();

    /** A style over [start, end) of the text. */
    public static final class StyleRange {
        public final Object style;
        public final int start;
        public int end = -1;

        StyleRange(Object style, int start) {
            this.style = style;
            this.start = start;
        }

        @Override
        public String toString() {
            return "Range(" + style + ", " + start + ", " + end + ")";
        }
    }

    public void append(String value) {
        text.append(value);
    }

    public int pushStyle(Object style) {
        StyleRange range = new StyleRange(style, text.length());
        ranges.add(range);
        open.add(range);
        return open.size() - 1;
    }

    public void pop(int index) {
        if (index >= open.size()) {
            throw new IllegalStateException(index + " should be less than " + open.size());
        }
        while (open.size() > index) {
            open.remove(open.size() - 1).end = text.length();
        }
    }

    public AnnotatedString toAnnotatedString() {
        List<StyleRange> closed = new ArrayList<>();
        for (StyleRange range : ranges) {
            if (range.end < 0) {
                range.end = text.length();
            }
            closed.add(range);
        }
        return new AnnotatedString(text.toString(), closed);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
