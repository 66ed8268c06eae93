/*
 * Runs one of four bridge calls as a suspendable job chosen by jobType: 0 calls flush, 1 calls
 * refreshRuntimes, 2 calls regenerateBrowserToken, and any other value calls downloadUpdate with
 * "app". invoke builds a fresh instance through create and runs it with Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class MaintenanceJob(
    arity: Int,
    completion: Continuation<*>?,
    val jobType: Byte,
) : CoroutineLambdaBase(arity, completion),
    Function2<Any?, Any?, Any?> {
    /**
     * Set before the bridge call, so a resume after suspension sees it true and returns Unit
     * without repeating the call.
     */
    var started = false

    override fun create(
        completion: Continuation<*>,
        value: Any?,
    ): Continuation<*> =
        when (jobType.toInt()) {
            // The new instance keeps the job type and always gets arity 2.
            0 -> MaintenanceJob(2, completion, 0)
            1 -> MaintenanceJob(2, completion, 1)
            2 -> MaintenanceJob(2, completion, 2)
            else -> MaintenanceJob(2, completion, 3)
        }

    override fun invokeSuspend(result: Any?): Any? {
        val done: Any? = Unit
        ResultUtil.throwOnFailure(result)
        when (jobType.toInt()) {
            0 -> {
                if (started) return done
                started = true
                val bridge = AppUtil.bridge
                // If the bridge suspends, the marker is passed up, and the job finishes when it is
                // resumed.
                if (bridge.call("flush", arrayOf<Any?>(), this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            1 -> {
                if (started) return done
                started = true
                val bridge = AppUtil.bridge
                if (bridge.call("refreshRuntimes", arrayOf<Any?>(), this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            2 -> {
                if (started) return done
                started = true
                val bridge = AppUtil.bridge
                if (bridge.call("regenerateBrowserToken", arrayOf<Any?>(), this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            else -> {
                if (started) return done
                started = true
                val bridge = AppUtil.bridge
                if (bridge.call("downloadUpdate", arrayOf<Any?>("app"), this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
        }
        return done
    }

    override fun invoke(
        scope: Any?,
        continuation: Any?,
    ): Any? {
        val done = Unit
        // Each invocation works on the fresh copy, so the started flag of this instance is never
        // set by invoke.
        return (create(continuation as Continuation<*>, scope) as MaintenanceJob).invokeSuspend(done)
    }
}
