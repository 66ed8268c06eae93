package unnamed;

/**
 * Stand-in: the errors kotlinx.serialization's generated code and Kotlin's when, error() and
 * check() throw.
 */
public final class Errors {
    private Errors() {
    }

    public static void unknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static void unknownIndex(int index) {
        unknownField(index);
    }

    public static void unknownElementIndex(int index) {
        unknownField(index);
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** kotlin's error(message): throws IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
