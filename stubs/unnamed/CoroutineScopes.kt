// Stand-in: kotlinx.coroutines' coroutineScope(block) and CoroutineScope.isActive under the names the
// Kotlin-written suspend lambdas use, with the caller's continuation passed by hand (as compiled code
// does). withScope hands on to Scopes.run.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

object CoroutineScopes {
    /**
     * Runs block (a suspend lambda with a CoroutineScope receiver, as a Function2 of receiver and
     * continuation) in a new coroutine scope: its value, or COROUTINE_SUSPENDED, after which the
     * value resumes continuation.
     */
    @JvmStatic
    fun withScope(block: Function2<*, *, *>, continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        val lambda = block as Function2<Any?, Continuation<Any?>, Any?>
        return callSuspending(continuation) { Scopes.run(lambda) }
    }

    /** Whether the scope's job (if it has one) is still active. */
    @JvmStatic
    fun isActive(scope: CoroutineScope): Boolean = scope.isActive
}
