package unnamed;

/**
 * Stand-in: Compose text's TextRange(start, end) factory under the name the files use; hands on to
 * {@link RangePacker}. Both ends must be 0 or more.
 */
public final class SelectionRanges {
    private SelectionRanges() {
    }

    public static long pack(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return RangePacker.pack(start, end);
    }
}
