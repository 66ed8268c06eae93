package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in: kotlin's EmptyCoroutineContext under the name the files use. */
public final class NoContext {
    public static final CoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private NoContext() {
    }
}
