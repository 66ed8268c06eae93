package unnamed;

/** Stand-in: kotlin math functions R8 merged under the name the files use: min of two ints (a function reference's owner) and roundToLong. */
public final class CommonKinds {
    private CommonKinds() {
    }

    public static int min(int first, int second) {
        return Math.min(first, second);
    }

    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static long roundToLong(float value) {
        return roundToLong((double) value);
    }
}
