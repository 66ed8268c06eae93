package unnamed;

/**
 * Stand-in: Compose UI's AnnotatedString.Range under the name the files use: an item (a style or
 * an annotation) laid over [start, end) of the text, with its tag.
 */
public class TextAnnotation {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public TextAnnotation(Object item, int start, int end, String tag) {
        if (start > end) {
            throw new IllegalArgumentException("Reversed range is not supported");
        }
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextAnnotation)) {
            return false;
        }
        TextAnnotation that = (TextAnnotation) other;
        return java.util.Objects.equals(item, that.item) && start == that.start && end == that.end && tag.equals(that.tag);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(item, start, end, tag);
    }

    @Override
    public String toString() {
        return "Range(item=" + item + ", start=" + start + ", end=" + end + ", tag=" + tag + ")";
    }
}
