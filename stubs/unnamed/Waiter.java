package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: a suspended collector waiting for a shared flow (a Continuation of Unit that a freed
 * slot hands back to be resumed) under the name the files use; resume is kotlin's resume(value).
 */
public interface Waiter extends Continuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }
}
