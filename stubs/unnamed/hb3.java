package unnamed;

/**
 * Stand-in: Compose UI's TextRange under the name the files use: a start and an end offset packed in
 * one long (start in the upper 32 bits, end in the lower 32). a is the packed value; the statics
 * read it: g the start, f the end, d whether it is collapsed, e its length, c(x, y) equality. The
 * static field c is the class's stability marker ($stable, 0) that the compiled code reads.
 */
public final class hb3 {
    public static final int c = 0;
    public final long a;

    public hb3(long packed) {
        this.a = packed;
    }

    public static int g(long range) {
        return (int) (range >> 32);
    }

    public static int f(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static boolean d(long range) {
        return g(range) == f(range);
    }

    /** The length (max minus min). */
    public static int e(long range) {
        return Math.abs(f(range) - g(range));
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    /** The start and end packed into one range. */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hb3 && ((hb3) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + g(a) + ", " + f(a) + ")";
    }
}
