package unnamed;

/**
 * Stand-in: kotlin's ClosedFloatingPointRange of floats (start..endInclusive) under the name the
 * files use, the value of a range slider.
 */
public final class SizeRange {
    public final float start;
    public final float endInclusive;

    public SizeRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public float getStart() {
        return start;
    }

    public float getEndInclusive() {
        return endInclusive;
    }

    public boolean isEmpty() {
        return !(start <= endInclusive);
    }

    @Override
    public boolean equals(Object other) {
        // Unlike Kotlin's float range, two empty ranges with different ends are unequal here and
        // hash differently.
        return other instanceof SizeRange && ((SizeRange) other).start == start
                && ((SizeRange) other).endInclusive == endInclusive;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(start) + Float.hashCode(endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
