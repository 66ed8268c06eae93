package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlin's CoroutineContext as the files' exception handlers are given it, under the name they use. */
public interface ContextHandle {
    CoroutineContext context();

    static ContextHandle of(CoroutineContext context) {
        return () -> context;
    }
}
