package unnamed;

/**
 * Stand-in: Compose text's TextRange as a value (the boxed form) under the name the files use: a
 * start and an end packed in one long, start in the high 32 bits ({@link RangePacker} packs it,
 * {@link TextRanges} reads it).
 */
public final class SelectionRange {
    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }

    public static int startOf(long packed) {
        return TextRanges.startOf(packed);
    }

    public static int endOf(long packed) {
        return TextRanges.endOf(packed);
    }

    public int getStart() {
        return startOf(packed);
    }

    public int getEnd() {
        return endOf(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionRange && ((SelectionRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "TextRange(" + getStart() + ", " + getEnd() + ')';
    }
}
