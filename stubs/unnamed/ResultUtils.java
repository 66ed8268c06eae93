package unnamed;

/**
 * Stand-in: kotlin's Result helpers under the name the files use. A result is held as kotlin holds
 * it unboxed: the value itself, or a Result.Failure for a failure.
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** Result.exceptionOrNull: the failure's exception, or null for a value. */
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
