package unnamed;

/**
 * Stand-in: kotlinx.coroutines' CoroutineExceptionHandler as the files implement it, under the name
 * they use: handleException is told of an uncaught failure in a context.
 */
public interface ErrorHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
    void handleException(ContextHandle context, Throwable exception) throws Throwable;

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        try {
            handleException(ContextHandle.of(context), exception);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
