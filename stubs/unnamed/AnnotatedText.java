package unnamed;

import java.util.List;

/**
 * Stand-in: Compose UI's AnnotatedString under the name the files use: a text with the style and
 * annotation ranges laid over it. Its characters are those of text; the ranges are kept as given,
 * and subSequence gives the plain characters of the range.
 */
public class AnnotatedText implements CharSequence {
    public final String text;
    private final List spans;
    /** The annotation ranges ({@link TextAnnotation}s), as given; null when there are none. */
    public final List annotations;

    public AnnotatedText(String text, List spans) {
        this.text = text;
        this.spans = spans;
        this.annotations = spans;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText && text.equals(((AnnotatedText) other).text)
                && java.util.Objects.equals(spans, ((AnnotatedText) other).spans);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + (spans == null ? 0 : spans.hashCode());
    }

    @Override
    public String toString() {
        return text;
    }

    /** The text, under the name some files read it by (f). */
    public final String getF() {
        return text;
    }
}
