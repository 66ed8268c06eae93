package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlin's CoroutineContext.Key under the name the files use. */
public interface ContextKey extends CoroutineContext.Key<ContextEntry> {
}
