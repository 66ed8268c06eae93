package unnamed;

/**
 * Stand-in: kotlinx.coroutines' CancellableContinuation under the name the files use, with
 * resume(value) (kotlin's Continuation.resume).
 */
public interface ResumableContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }
}
