// Stand-in: how compiled Kotlin calls a suspend function from a hand-written coroutine body: the
// call runs with the body's own continuation as its completion, and gives back its value or
// COROUTINE_SUSPENDED (then the body is resumed with the value later). Java says this with an
// explicit continuation argument; these are the forms the files write in Kotlin.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred

/** Runs block as a suspend call made by continuation's body. */
fun callSuspending(continuation: Continuation<*>, block: suspend () -> Any?): Any? {
    @Suppress("UNCHECKED_CAST")
    return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** Deferred.await() called from a hand-written coroutine body with its continuation. */
fun Deferred<*>.await(continuation: Continuation<*>): Any? = callSuspending(continuation) { await() }
