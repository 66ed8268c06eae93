package unnamed;

/**
 * Stand-in: Compose UI's Offset members on the packed form (see {@link kw1}) under a short name: f
 * is plus, b equals, h toString.
 */
public final class jw1 {
    private jw1() {
    }

    public static long f(long offset, long other) {
        return kw1.f(offset, other);
    }

    public static boolean b(long offset, long other) {
        return offset == other;
    }

    public static String h(long offset) {
        return kw1.toString(offset);
    }
}
