package unnamed;

/**
 * Stand-in: the size a layout takes when it fills its constraints, under the name the files use:
 * the maximum on each axis, or the minimum where the maximum is infinite.
 */
public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }

    public static int width(long constraints) {
        int max = g40.h(constraints);
        return max == Integer.MAX_VALUE ? g40.j(constraints) : max;
    }

    public static int height(long constraints) {
        int max = g40.g(constraints);
        return max == Integer.MAX_VALUE ? g40.i(constraints) : max;
    }
}
