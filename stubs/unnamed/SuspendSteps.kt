// Stand-in: how compiled Kotlin sequences a suspend call and the code after it, for suspend lambdas
// written in Java: first is a suspend call (a function of its continuation), next what the body does
// with its value; the pair runs as one suspend call of the caller's continuation.
package unnamed

import kotlin.coroutines.Continuation

object SuspendSteps {
    /** Calls first, then next with its value; the value of next is the call's. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun then(first: Function1<*, *>, next: Function1<*, *>, continuation: Continuation<*>): Any? =
        callSuspending(continuation) {
            val value = (first as suspend () -> Any?).invoke()
            (next as Function1<Any?, Any?>).invoke(value)
        }

    /** Calls first, then the suspend call second with first's value; the value of second is the call's. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun thenSuspend(first: Function1<*, *>, second: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        callSuspending(continuation) {
            val value = (first as suspend () -> Any?).invoke()
            (second as suspend (Any?) -> Any?).invoke(value)
        }

    /** Calls block, then after, whether block ended normally or threw; the value of block is the call's. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun thenFinally(block: Function1<*, *>, after: Function0<*>, continuation: Continuation<*>): Any? =
        callSuspending(continuation) {
            try {
                (block as suspend () -> Any?).invoke()
            } finally {
                after.invoke()
            }
        }
}
