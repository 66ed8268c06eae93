package unnamed;

/**
 * Stand-in: Kotlin's Continuation under the name the files use: getContext is the context it
 * resumes in, resumeWith resumes it with a result (a value, or a failure wrapped as Kotlin's Result
 * holds it).
 */
public interface Resumable extends kotlin.coroutines.Continuation<Object> {
    @Override
    ExecutionContext getContext();

    @Override
    void resumeWith(Object result);

    /**
     * Continuation.resume(value) as the files call it: resumes with the result as kotlin holds it
     * (a value, or a failure made by Result.failure).
     */
    default void resume(Object result) {
        resumeWith(result);
    }
}
