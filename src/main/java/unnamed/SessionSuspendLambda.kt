/*
 * A two-argument suspend lambda with six bodies selected by caseId, each driving one operation on
 * host.service or on the host itself. invoke passes the completion to create, which builds a fresh
 * instance with the same caseId and ignores the scope value, and then starts it with Unit. Every
 * body uses resumed in the same two-phase way: the first entry makes the call, and a resumption
 * only rethrows a failed result. Cases 0 and 1 complete with Unit without checking what activate
 * or deactivate returned. The last case always reports suspension on first entry and null on
 * resumption.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.Unit

class SessionSuspendLambda(val host: SessionController, completion: Continuation<Any?>?, val caseId: Byte) :
    SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    var resumed = false

    /**
     * The value argument is unused; any caseId outside 0 to 4 maps to 5.
     */
    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> {
        return when (caseId.toInt()) {
            0 -> {
                SessionSuspendLambda(host, completion as Continuation<kotlin.Any?>?, 0)
            }
            1 -> {
                SessionSuspendLambda(host, completion as Continuation<kotlin.Any?>?, 1)
            }
            2 -> {
                SessionSuspendLambda(host, completion as Continuation<kotlin.Any?>?, 2)
            }
            3 -> {
                val instance = SessionSuspendLambda(host, completion as Continuation<Any?>?, 3)
                instance
            }
            4 -> {
                SessionSuspendLambda(host, completion as Continuation<kotlin.Any?>?, 4)
            }
            else -> {
                SessionSuspendLambda(host, completion as Continuation<kotlin.Any?>?, 5)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var aux: Any? = Unit
        when (caseId.toInt()) {
            0 -> {
                if (!resumed) {
                    ResultChecks.throwOnFailure(result)
                    resumed = true
                    host.service.activate(true, this)
                    aux = Unit
                } else {
                    ResultChecks.throwOnFailure(result)
                    aux = Unit
                }
            }

            1 -> {
                if (!resumed) {
                    ResultChecks.throwOnFailure(result)
                    resumed = true
                    host.service.deactivate(this)
                    aux = Unit
                }
                  else {
                    ResultChecks.throwOnFailure(result)
                    aux = Unit
                }
            }


            2 -> {
                if (!resumed) {
                    ResultChecks.throwOnFailure(result)
                    resumed = true
                    val w = host.service
                    // Calls reload with false; a suspended status is passed up so this body
                    // resumes later with resumed true.
                    val status = w.reload(false, this)
                    if (status == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else {
                    ResultChecks.throwOnFailure(result)

                }
            }

            3 -> {

                if (!resumed) {
                    ResultChecks.throwOnFailure(result)
                    resumed = true
                    // Builds a snapshot flow from SessionValueLambda, wraps it in FlowStage with
                    // argument 1 and then again with argument 2, and collects it into
                    // ValueCollector; this suspends until collection ends.
                    val snapshotFlow = SnapshotFlows.snapshotFlowOf(SessionValueLambda(host, 7))
                    val innerStage = FlowStage(snapshotFlow, 1)
                    if (FlowStage(innerStage, 2).collect(ValueCollector(host, 12), this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else {
                     ResultChecks.throwOnFailure(result)
                }
            }

            4 -> {
                if (!resumed) {
                    ResultChecks.throwOnFailure(result)
                    resumed = true
                    // Suspends until the service reports ready; the body then completes with Unit.
                    if (host.service.awaitReady(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else {
                    ResultChecks.throwOnFailure(result)
                 }
            }

            else -> {
                if (!resumed) {
                    ResultChecks.throwOnFailure(result)
                    resumed = true
                    // runBlock gets this lambda as its continuation, and the branch reports
                    // COROUTINE_SUSPENDED without checking its return, so completion arrives later
                    // through a resumption that returns null.
                    ScopedRunner.runBlock(host, SessionBlock(host, null, 23), this)
                    aux = COROUTINE_SUSPENDED
                } else {
                    ResultChecks.throwOnFailure(result)
                    aux = null
                }
            }
        }
        return aux
    }

    /**
     * The scope is forwarded as create's value, which ignores it.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(completion as Continuation<kotlin.Any?>, scope) as SessionSuspendLambda).invokeSuspend(
            kotlin.Unit
        )
    }
}
