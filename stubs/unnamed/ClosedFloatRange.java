package unnamed;

/**
 * Stand-in: kotlin's ClosedFloatingPointRange (start and endInclusive, with its own order
 * lessThanOrEquals) under the name the files use; lessThan(a, b) is a strictly before b.
 */
public class ClosedFloatRange {
    public final float start;
    public final float endInclusive;

    public ClosedFloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public boolean isEmpty() {
        return !(start <= endInclusive);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean lessThan(Comparable a, Comparable b) {
        return a.compareTo(b) < 0;
    }
}
