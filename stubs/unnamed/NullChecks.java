package unnamed;

/** Stand-in: kotlin's Intrinsics under the name the files use. */
public final class NullChecks {
    private NullChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.compare(long, long). */
    public static int compare(long first, long second) {
        return Long.compare(first, second);
    }

    /**
     * The default arrangement a column's measure policy is remembered against (its ModalState); the
     * stand-in has none, so a policy is always remembered.
     */
    public static final ModalState DEFAULT_MODAL_STATE = null;

    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
