package unnamed;

/**
 * Stand-in: Compose UI's constraint helpers under the name the files use: i(horizontal, vertical,
 * constraints) is Constraints.offset (each bound made smaller by the amount, not below zero; an
 * unbounded maximum stays unbounded) and pack(left, top, right, bottom, mask) packs an inset's four
 * sides (16 bits each) as the files pack them.
 */
public final class Insets2 {
    private Insets2() {
    }

    public static long i(int horizontal, int vertical, long constraints) {
        int minWidth = Math.max(0, g40.j(constraints) - horizontal);
        int maxWidth = g40.h(constraints);
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth = Math.max(0, maxWidth - horizontal);
        }
        int minHeight = Math.max(0, g40.i(constraints) - vertical);
        int maxHeight = g40.g(constraints);
        if (maxHeight != Integer.MAX_VALUE) {
            maxHeight = Math.max(0, maxHeight - vertical);
        }
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long pack(int left, int top, int right, int bottom, int mask) {
        return ((long) (left & 0xffff) << 48) | ((long) (top & 0xffff) << 32) | ((long) (right & 0xffff) << 16)
                | (bottom & 0xffffL);
    }
}
