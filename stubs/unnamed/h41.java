package unnamed;

/** Stand-in: library helpers under a short name; e() is {@link NullChecks#areEqual}. */
public final class h41 {
    private h41() {
    }

    public static boolean e(Object first, Object second) {
        return NullChecks.areEqual(first, second);
    }
}
