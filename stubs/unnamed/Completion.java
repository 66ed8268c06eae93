package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/**
 * Stand-in: the completion of a pending request (a CompletableDeferred) under the name the files
 * use: cancel and abort end it with the cause.
 */
public final class Completion {
    public final CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred(null);

    public void cancel(Throwable cause) {
        deferred.completeExceptionally(cause);
    }

    public void abort(Throwable cause) {
        deferred.completeExceptionally(cause);
    }
}
