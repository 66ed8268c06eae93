package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlin's CoroutineContext under the name the files use. */
public interface ContextChain extends CoroutineContext {
}
