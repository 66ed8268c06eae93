package unnamed;

/**
 * Stand-in: Compose UI's Constraints (a value class over the packed long that {@link h40} makes
 * and {@link g40} reads) under the name the files use; a(...) is copy with its default-argument
 * mask (bit 1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight keep the current value), g the
 * maximum height.
 */
public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int newMinWidth = (mask & 1) != 0 ? g40.j(constraints) : minWidth;
        int newMaxWidth = (mask & 2) != 0 ? g40.h(constraints) : maxWidth;
        int newMinHeight = (mask & 4) != 0 ? g40.i(constraints) : minHeight;
        int newMaxHeight = (mask & 8) != 0 ? g40.g(constraints) : maxHeight;
        return h40.a(newMinWidth, newMaxWidth, newMinHeight, newMaxHeight);
    }

    public static int g(long constraints) {
        return g40.g(constraints);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + g40.j(value) + ", maxWidth = " + g40.h(value) + ", minHeight = "
                + g40.i(value) + ", maxHeight = " + g40.g(value) + ")";
    }
}
