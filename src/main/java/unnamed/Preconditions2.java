/*
 * Static helpers that throw the named runtime exception with the given message; none of them
 * returns normally. The Void-returning variants let a call stand where a value is expected, though
 * they never produce one.
 */
package unnamed;

public abstract class Preconditions2 {
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final Void throwIllegalArgumentNothing(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final Void throwIllegalStateNothing(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** kotlin's require(false) { message }: throws IllegalArgumentException. */
    public static final void fail(String message) {
        // Has the same effect as throwIllegalArgument under another name.
        throw new IllegalArgumentException(message);
    }
}
