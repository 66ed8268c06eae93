package unnamed;

/**
 * Stand-in: kotlin's coroutine result check (Result.throwOnFailure, what a suspend lambda runs on
 * the value it is resumed with) under the name the files use: a failure is thrown, any other value
 * passes.
 */
public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
