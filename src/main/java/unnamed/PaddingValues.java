/*
 * Holds four padding amounts set once at construction and checks that none is negative. It exposes
 * them through the Measurable2 accessors, along with value equality, a matching hash and a
 * readable string.
 */
package unnamed;

public final class PaddingValues implements Measurable2 {

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(
            float start, float top,
            float end, float bottom
    ) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;

        // All four sides must be zero or more. A NaN side also fails, since any comparison with
        // NaN is false, so new PaddingValues(0f, Float.NaN, 0f, 0f) reaches the error call.
        boolean valid = (
                (start >= 0f) &
                        (top >= 0f) &
                        (end >= 0f) &
                        (bottom >= 0f)
        );

        if (!valid) {
            Preconditions.throwIllegalArgument("Padding must be non-negative");
        }
    }

    @Override
    public float measureWidth(LayoutDirection layoutDirection) {
        // Left-to-right gives start; every other value, null included, gives end.
        if (layoutDirection == LayoutDirection.Ltr) {
            return start;
        } else {
            return end;
        }
    }

    @Override
    public float measureHeight(LayoutDirection layoutDirection) {
        if (layoutDirection == LayoutDirection.Ltr) {
            return end;
        } else {
            return start;
        }
    }

    @Override
    public float getMinValue() {
        return bottom;
    }

    @Override
    public float getMaxValue() {
        return top;
    }

    @Override
    public boolean equals(Object other) {
        // The pattern binding makes null and any other type return false before the fields are
        // compared.
        if (!(other instanceof PaddingValues w)) {
            return false;
        }

        return FloatUtils.areEqual(start, w.start) &&
               FloatUtils.areEqual(top, w.top) &&
               FloatUtils.areEqual(end, w.end) &&
               FloatUtils.areEqual(bottom, w.bottom);
    }

    @Override
    public int hashCode() {
        // Starts from start's hash times 31, folds in top and then end through HashUtils.mixHash
        // with the same factor, and adds bottom's hash last.
        int hash = Float.hashCode(start) * 31;
        hash = HashUtils.mixHash(top, hash, 31);
        hash = HashUtils.mixHash(end, hash, 31);
        return Float.hashCode(bottom) + hash;
    }

    @Override
    public String toString() {
        String start = FloatUtils.asString(this.start);
        String top = FloatUtils.asString(this.top);
        String end = FloatUtils.asString(this.end);
        String bottom = FloatUtils.asString(this.bottom);
        StringBuilder v = HashUtils.builderOf("PaddingValues(start=", start, ", top=", top, ", end=");
        v.append(end);
        v.append(", bottom=").append(bottom).append(")");
        return v.toString();
    }
}
