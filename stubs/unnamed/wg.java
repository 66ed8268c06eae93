package unnamed;

/**
 * Stand-in: library helpers under a short name; e() is {@link Errors#unknownField}; q(message) is
 * kotlin's requireNotNull failure (IllegalArgumentException); l() is what kotlin's exhaustive when
 * throws when no branch matches (NoWhenBranchMatchedException); h(message) is kotlin's error()
 * (IllegalStateException).
 */
public final class wg {
    private wg() {
    }

    public static void e(int index) {
        Errors.unknownField(index);
    }

    public static void q(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void l() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void h(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Under this name too: merged alignment lambdas of Compose foundation (mode 1: the vertical
     * alignment a spaced arrangement gives its items, Alignment.Top). Nothing is measured, so it
     * only says which it is.
     */
    public byte mode;

    public wg(byte mode) {
        this.mode = mode;
    }

    /** Logs that an instance of the class could not be made (the caller gives back null). */
    public static void k(String message, Object modelClass, Throwable cause) {
        android.util.Log.w("ViewModelProvider", message + modelClass, cause);
    }
}
