package unnamed;

/** Stand-in: Compose foundation's WindowInsetsSides under a short name: e is Horizontal (start and end: 0x9 | 0x6 as the library's bits). */
public final class k53 {
    public static final int e = 0xF;

    private k53() {
    }
}
