package unnamed;

/** Stand-in: Compose UI's PathFillType under a short name: a is NonZero (0). */
public final class ji3 {
    public static final int a = 0;

    private ji3() {
    }
}
