package unnamed;

/**
 * Stand-in: Compose UI's AnnotatedString.Builder.MutableRange under the name the files use: an
 * item over [start, end) whose end is set when it is popped (Integer.MIN_VALUE until then).
 */
public class SpanRecord {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public SpanRecord(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** With its default-argument mask: bit 4 leaves end unset, bit 8 takes an empty tag. */
    public SpanRecord(Object item, int start, int end, int mask) {
        this(item, start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, "");
    }

    /** The range, ending at defaultEnd when this one's end was never set. */
    public TextAnnotation toRange(int defaultEnd) {
        int finalEnd = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (finalEnd == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new TextAnnotation(item, start, finalEnd, tag);
    }
}
