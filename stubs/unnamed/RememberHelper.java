package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: a merged class of the Compose and coroutine libraries under the name the files use;
 * runScoped is kotlinx.coroutines' coroutineScope(block), called with an explicit continuation.
 */
public final class RememberHelper {
    private RememberHelper() {
    }

    @SuppressWarnings("unchecked")
    public static Object runScoped(Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
