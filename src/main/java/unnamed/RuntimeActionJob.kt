/*
 * Runs one bridge call for the runtime named runtimeName as a suspendable job chosen by
 * actionType. Type 0 calls the bridge method whose name is runtimeName with no arguments; 1 calls
 * cancelRuntimeInstall, 2 calls installRuntime, and any other value calls redownload, each with
 * runtimeName as the argument. invoke copies the job through create and starts it with Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class RuntimeActionJob(
    val runtimeName: String,
    completion: Continuation<*>?,
    val actionType: Byte,
) : CoroutineLambdaBase(2, completion),
    Function2<Any?, Any?, Any?> {
    /**
     * Set before the bridge call, so a resume after suspension returns Unit instead of issuing the
     * call a second time.
     */
    var started = false

    override fun create(
        completion: Continuation<*>,
        value: Any?,
    ): Continuation<*> =
        when (actionType.toInt()) {
            // Each copy carries the same runtimeName and actionType.
            0 -> RuntimeActionJob(runtimeName, completion, 0)
            1 -> RuntimeActionJob(runtimeName, completion, 1)
            2 -> RuntimeActionJob(runtimeName, completion, 2)
            else -> RuntimeActionJob(runtimeName, completion, 3)
        }

    override fun invokeSuspend(result: Any?): Any? {
        val done: Any? = Unit
        ResultUtil.throwOnFailure(result)
        when (actionType.toInt()) {
            0 -> {
                if (started) return done
                started = true
                val bridge = AppUtil.bridge
                // For type 0, the runtime name is used as the bridge method name rather than as an
                // argument.
                if (bridge.call(runtimeName, arrayOf<Any?>(), this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            1 -> {
                if (started) return done
                started = true
                val bridge = AppUtil.bridge
                if (bridge.call("cancelRuntimeInstall", arrayOf<Any?>(runtimeName), this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            2 -> {
                if (started) return done
                started = true
                val bridge = AppUtil.bridge
                if (bridge.call("installRuntime", arrayOf<Any?>(runtimeName), this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            else -> {
                if (started) return done
                started = true
                val bridge = AppUtil.bridge
                if (bridge.call("redownload", arrayOf<Any?>(runtimeName), this) == COROUTINE_SUSPENDED) {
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
        // The fresh copy runs the call, and its result, possibly COROUTINE_SUSPENDED, is returned
        // as it is.
        return (create(continuation as Continuation<*>, scope) as RuntimeActionJob).invokeSuspend(done)
    }
}
