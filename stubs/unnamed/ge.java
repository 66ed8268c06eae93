package unnamed;

/** Stand-in: Compose UI's AnnotatedString.Range under the name the files use: an item over start..end. */
public final class ge {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public ge(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    /** Range(item, start, end) with the default-argument mask (bit 8: the empty tag). */
    public ge(Object item, int start, int end, int mask) {
        this(item, start, end, "");
    }
}
