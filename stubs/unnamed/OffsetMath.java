package unnamed;

/**
 * Stand-in: Compose UI's Offset.round (to an IntOffset, both packed as two 32-bit halves, x high)
 * under the name the files use.
 */
public final class OffsetMath {
    private OffsetMath() {
    }

    public static long round(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
