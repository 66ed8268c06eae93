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

    /**
     * Compose's MotionDurationScale read from a coroutine context (coroutineContext.durationScale):
     * the scale factor of the context's ContextElement, 1 when it has none. A negative scale is an
     * error, as in the library.
     */
    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        Object element = context.get(ContextDefaults.KEY);
        float scale = element instanceof ContextElement ? ((ContextElement) element).scale() : 1.0f;
        if (scale < 0.0f) {
            throw new IllegalStateException("negative scale factor");
        }
        return scale;
    }
}
