package unnamed;

/**
 * Stand-in: Compose UI's Velocity (two floats packed in a long, x high) and its copy under the name
 * the files use.
 */
public final class PackedVector {
    private PackedVector() {
    }

    public static float x(long value) {
        return Float.intBitsToFloat((int) (value >> 32));
    }

    public static float y(long value) {
        return Float.intBitsToFloat((int) value);
    }

    /** copy(x, y) with its default-argument mask (bit 1 keeps x, bit 2 keeps y). */
    public static long copy(long value, float x, float y, int mask) {
        float newX = (mask & 1) != 0 ? x(value) : x;
        float newY = (mask & 2) != 0 ? y(value) : y;
        return ((long) Float.floatToRawIntBits(newX) << 32) | (Float.floatToRawIntBits(newY) & 0xFFFFFFFFL);
    }
}
