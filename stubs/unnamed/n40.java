package unnamed;

/** Stand-in: material3's LocalContentColor-like local of the background under a short name (a): by default white. */
public final class n40 {
    public static final zh0 a = new zh0(() -> new ey(ey.fromArgb(0xFFFFFFFF)));

    private n40() {
    }
}
