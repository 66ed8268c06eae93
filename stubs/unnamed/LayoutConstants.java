package unnamed;

/**
 * Stand-in: library constants and helpers R8 merged under the name the files use: Compose
 * foundation's Arrangement.Start and Arrangement.End, and Intrinsics.areEqual. Nothing is measured,
 * so an arrangement only says which it is.
 */
public final class LayoutConstants {
    public static final zg arrangementStart = h41.e;
    public static final zg arrangementEnd = new zg() {
        @Override
        public String toString() {
            return "Arrangement#End";
        }
    };

    private LayoutConstants() {
    }

    public static boolean areEqual(Object first, Object second) {
        return NullChecks.areEqual(first, second);
    }
}
