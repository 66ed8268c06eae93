package unnamed;

/** Stand-in: a node the Markdown parser found (the range of tokens it spans and its type) under the name the files use. */
public class RangeItem {
    public final IntRange range;
    public final Object kind;

    public RangeItem(IntRange range, Object kind) {
        this.range = range;
        this.kind = kind;
    }
}
