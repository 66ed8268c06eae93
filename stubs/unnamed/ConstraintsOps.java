package unnamed;

/**
 * Stand-in: Compose UI's Constraints.offset and constrainWidth/constrainHeight under the name the
 * files use.
 */
public final class ConstraintsOps {
    private ConstraintsOps() {
    }

    /**
     * The constraints grown (or, with negative values, shrunk) by horizontal and vertical pixels.
     */
    public static long offset(int horizontal, int vertical, long constraints) {
        int minWidth = Math.max(0, g40.j(constraints) + horizontal);
        int maxWidth = addMax(g40.h(constraints), horizontal, minWidth);
        int minHeight = Math.max(0, g40.i(constraints) + vertical);
        int maxHeight = addMax(g40.g(constraints), vertical, minHeight);
        return h40.a(minWidth, maxWidth, minHeight, maxHeight);
    }

    private static int addMax(int max, int value, int min) {
        if (max == Integer.MAX_VALUE) {
            return max;
        }
        return Math.max(min, max + value);
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.max(g40.j(constraints), Math.min(width, g40.h(constraints)));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(g40.i(constraints), Math.min(height, g40.g(constraints)));
    }
}
