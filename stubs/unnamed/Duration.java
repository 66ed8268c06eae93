package unnamed;

/**
 * Stand-in: packed-offset arithmetic (Compose UI's Offset minus, which positionChange uses) under
 * the name the files call: diff(a, b) is a - b, each a pair of floats packed in a long.
 */
public final class Duration {
    private Duration() {
    }

    public static long diff(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) (a & 0xffffffffL)) - Float.intBitsToFloat((int) (b & 0xffffffffL));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
