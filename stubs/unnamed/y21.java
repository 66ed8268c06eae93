package unnamed;

import kotlin.ranges.IntRange;

/**
 * Stand-in: kotlin's IntRange under the name the files use (first, last, step; the step is 1 for
 * every range the files make). a(value) is contains.
 */
public final class y21 {
    private final IntRange range;

    public y21(int first, int last, int step) {
        if (step != 1) {
            throw new IllegalArgumentException("An IntRange has step 1, not " + step);
        }
        this.range = new IntRange(first, last);
    }

    /** contains. */
    public final boolean a(int value) {
        return range.contains(value);
    }

    /** The range's first value. */
    public final int first() {
        return range.getFirst();
    }

    /** The range's last value. */
    public final int last() {
        return range.getLast();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y21 && range.equals(((y21) other).range);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
