package unnamed;

/**
 * Stand-in: Compose UI text's AnnotatedString.Range (an annotation item over a range of the text, the
 * end not included) under the name the files use: item is the annotation, range its start and end.
 */
public final class BoundaryTag {
    public final Object item;
    public final RangeBase range;
    public final String tag;

    public BoundaryTag(Object item, int start, int end, String tag) {
        this.item = item;
        this.range = new RangeBase(start, end, 1);
        this.tag = tag;
    }

    public BoundaryTag(Object item, int start, int end) {
        this(item, start, end, "");
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BoundaryTag)) {
            return false;
        }
        BoundaryTag o = (BoundaryTag) other;
        return NullChecks.areEqual(item, o.item) && range.start == o.range.start && range.end == o.range.end
                && NullChecks.areEqual(tag, o.tag);
    }

    @Override
    public int hashCode() {
        return ((java.util.Objects.hashCode(item) * 31 + range.start) * 31 + range.end) * 31 + tag.hashCode();
    }

    @Override
    public String toString() {
        return "Range(item=" + item + ", start=" + range.start + ", end=" + range.end + ", tag=" + tag + ")";
    }
}
