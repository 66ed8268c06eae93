// Stand-in: a coroutine helper under a short name: g runs a suspend block with a state as its
// argument, called with an explicit continuation (the files' RetryContinuation is its frame).
package unnamed

import kotlin.coroutines.Continuation

object q33 {
    /**
     * Runs block (a suspend (state) -> value) with state; gives back its value or
     * COROUTINE_SUSPENDED. Entered again with its frame (no block), it ends with the value the
     * frame was resumed with.
     */
    @JvmStatic
    fun g(state: Any?, block: Any?, continuation: Continuation<*>): Any? {
        if (block == null) {
            return (continuation as? RetryContinuation)?.result ?: Unit
        }
        @Suppress("UNCHECKED_CAST")
        return (block as Function2<Any?, Continuation<*>, Any?>).invoke(state, continuation)
    }
}
