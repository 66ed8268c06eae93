package unnamed;

/** Stand-in: kotlin's Unit under a short name (a, the one value). */
public final class eh3 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private eh3() {
    }
}
