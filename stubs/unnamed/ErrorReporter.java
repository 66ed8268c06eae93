package unnamed;

/**
 * Stand-in: the errors Kotlin's error(), check(), require() and when throw, under the name the
 * files use. Each throws; fail and report are error(message) (IllegalStateException).
 */
public class ErrorReporter {
    public ErrorReporter() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void failCheck(String message) {
        throw new IllegalStateException(message);
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void reportUnreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noMatchingBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    /**
     * The same class is also an alignment of the files' arrangements (R8 merged them, as under
     * {@link Errors}): kind 0 centers, any other kind aligns to the start side (Arrangement.spacedBy's
     * alignment, Alignment.Top or Start).
     */
    public byte kind;

    /** The merged alignment lambda of the given kind. */
    public ErrorReporter(byte kind) {
        this.kind = kind;
    }
}
