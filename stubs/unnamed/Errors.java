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

    /**
     * The same class is also an alignment of the files' arrangements (R8 merged them): kind 0
     * centers, any other kind aligns to the start side (1: Alignment.Top's align).
     */
    public byte kind;

    /** The merged alignment lambda of the given kind (Arrangement.spacedBy's alignment). */
    public Errors(byte kind) {
        this.kind = kind;
    }

    /** kotlin's first { } and first() on nothing that matches: throws NoSuchElementException. */
    public static void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** kotlin's when with no branch that matches. */
    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** kotlin's error(message): throws IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** An iterator asked past its end. */
    public static void noMoreElements() {
        throw new java.util.NoSuchElementException();
    }

    /**
     * What Kotlin throws after a call that returns Nothing comes back (KotlinNothingValueException),
     * which the files call fail().
     */
    public static void fail() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** kotlin's require(false) { message }, the message given in parts: throws IllegalArgumentException. */
    public static void failWith(String first, String second, String third, String fourth) {
        throw new IllegalArgumentException(first + second + third + fourth);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Errors && ((Errors) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }

    /** kotlin's error() with a message built from parts: throws IllegalStateException. */
    public static void illegalStateOf(String first, Object second, String third, Object fourth) {
        throw new IllegalStateException(first + second + third + fourth);
    }

    /** kotlin's NoWhenBranchMatchedException: a when over an enum met a value it does not cover. */
    public static void unexpectedBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** kotlin's NoWhenBranchMatchedException under the other name the files call it by. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** kotlin's NoWhenBranchMatchedException: a when over an enum met a value it does not name. */
    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** The Compose runtime's composeRuntimeError(message). */
    public static void runtimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + ").");
    }
}
