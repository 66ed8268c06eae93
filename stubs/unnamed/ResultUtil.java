package unnamed;

/**
 * Stand-in: kotlin's Result check (ResultKt.throwOnFailure, what a hand-written coroutine body runs
 * on the value it is resumed with) under the name the files use: a failure is thrown, any other
 * value passes.
 */
public final class ResultUtil {
    private ResultUtil() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
