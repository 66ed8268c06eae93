package unnamed;

/**
 * Stand-in: Compose UI's Offset(x, y) (the two float bit patterns packed, x high) under the name
 * the files use.
 */
public final class OffsetKt {
    private OffsetKt() {
    }

    public static long create(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
