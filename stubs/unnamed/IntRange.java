package unnamed;

/**
 * Stand-in: kotlin's IntRange (a {@link RangeBase} of step 1, start to endInclusive) under the name
 * the files use; EMPTY is IntRange.EMPTY.
 */
public class IntRange extends RangeBase {
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public final int endInclusive;

    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.endInclusive = endInclusive;
    }

    public boolean contains(int value) {
        return start <= value && value <= endInclusive;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IntRange)) {
            return false;
        }
        IntRange range = (IntRange) other;
        return isEmpty() && range.isEmpty() || start == range.start && endInclusive == range.endInclusive;
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * start + endInclusive;
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
