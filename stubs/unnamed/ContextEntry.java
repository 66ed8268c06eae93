package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlin's CoroutineContext.Element under the name the files use. */
public interface ContextEntry extends CoroutineContext.Element {
}
