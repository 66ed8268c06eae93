package unnamed;

/** Stand-in: kotlin's String equality as the files call it (a helper R8 merged): textEquals(a, b). */
public final class TextCompare {
    private TextCompare() {
    }

    public static boolean textEquals(Object a, Object b) {
        return NullChecks.areEqual(a, b);
    }
}
