package unnamed;

/**
 * Stand-in: Compose UI's Constraints readers under a short name, for the longs {@link h40} packs:
 * j() is minWidth, h() maxWidth, i() minHeight and g() maxHeight (Integer.MAX_VALUE for infinity).
 */
public final class g40 {
    private g40() {
        this(0L);
    }

    public static int j(long constraints) {
        return (int) (constraints >> 2) & widthMask(bitOffset(constraints));
    }

    public static int h(long constraints) {
        int width = (int) (constraints >> 33) & widthMask(bitOffset(constraints));
        return width == 0 ? h40.INFINITY : width - 1;
    }

    public static int i(long constraints) {
        int offset = bitOffset(constraints);
        return (int) (constraints >> minHeightOffset(offset)) & heightMask(offset);
    }

    public static int g(long constraints) {
        int offset = bitOffset(constraints);
        int height = (int) (constraints >> (minHeightOffset(offset) + 31)) & heightMask(offset);
        return height == 0 ? h40.INFINITY : height - 1;
    }

    private static int bitOffset(long constraints) {
        return bitOffset((int) (constraints & 3));
    }

    /** Width bits beyond the 13 of the focus index: 0, 2, 3 or 5. */
    static int bitOffset(int focus) {
        return ((focus & 1) << 1) + ((focus & 2) >> 1) * 3;
    }

    static int minHeightOffset(int bitOffset) {
        return 15 + bitOffset;
    }

    private static int widthMask(int bitOffset) {
        return (1 << (13 + bitOffset)) - 1;
    }

    private static int heightMask(int bitOffset) {
        return (1 << (18 - bitOffset)) - 1;
    }

    /** Two values compared for equality (a library's equals helper merged under this name). */
    public static boolean b(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** Constraints as a boxed value class: a is the packed constraints. */
    public final long a;

    public g40(long packed) {
        this.a = packed;
    }
}
