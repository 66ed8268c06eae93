package unnamed;

/**
 * Stand-in: kotlin's Continuation under the name the files use (the files' Java bodies name it
 * without an import). A subtype, so that a continuation of this name goes wherever kotlin's is
 * expected; the stand-in's own coroutine bodies ({@link CoroutineLambdaBase},
 * {@link ContinuationBase}) are of this name.
 */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {

    /**
     * Continuation.resume(value) as the files call it: resumes with the result as kotlin holds it
     * (a value, or a failure made by Result.failure).
     */
    default void resume(Object result) {
        resumeWith(result);
    }
}
