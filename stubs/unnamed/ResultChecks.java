package unnamed;

/**
 * Stand-in: kotlin's helpers for the result a coroutine body is resumed with (a value, or a
 * failure holding the exception), under the name the files use.
 */
public final class ResultChecks {
    private ResultChecks() {
    }

    /** Throws the exception of a failed result (kotlin's, or a {@link tc2}); a value passes. */
    public static void throwOnFailure(Object result) {
        if (result instanceof tc2) {
            throw ResultChecks.<RuntimeException>rethrow(((tc2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The failed result holding exception, in the form a body is resumed with. */
    public static Object failureOf(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Throws exception as it is, checked or not, as Kotlin does. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
