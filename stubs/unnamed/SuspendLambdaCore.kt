// Stand-in: the resuming part of kotlin's SuspendLambda (BaseContinuationImpl), for SuspendLambdaBase.
// A Kotlin class, because Java's resumeWith(Object) does not implement Continuation's
// resumeWith(Result) for Kotlin subclasses.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * A suspend lambda's continuation: resuming runs [resumeBody] again with the result; a value (or
 * an exception) it ends with goes to [completion]. As kotlin's ContinuationImpl does through
 * intercepted(), each resume goes through the context's dispatcher, so the body goes on where its
 * coroutine runs, whichever thread resumed it.
 */
abstract class SuspendLambdaCore(private val completion: Continuation<Any?>?) : Continuation<Any?> {
    override val context: CoroutineContext
        get() = (completion ?: throw IllegalStateException("This suspend lambda has not been created for a coroutine")).context

    /** The body, given the result in the form kotlin hands a body (a value, or a failure). */
    protected abstract fun resumeBody(result: Any?): Any?

    final override fun resumeWith(result: Result<Any?>) {
        val context = context
        val interceptor = context[ContinuationInterceptor]
        if (interceptor == null) {
            step(result)
        } else {
            interceptor.interceptContinuation(Continuation<Any?>(context) { step(it) }).resumeWith(result)
        }
    }

    private fun step(result: Result<Any?>) {
        val raw = result.exceptionOrNull()?.let { ResultChecks.failureOf(it) } ?: result.getOrNull()
        val outcome: Result<Any?> = try {
            val value = resumeBody(raw)
            if (value === COROUTINE_SUSPENDED) {
                return
            }
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }
}
