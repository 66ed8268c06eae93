/*
 * Packs an x/y float pair into one Long and passes it to the suspending getCachedContext of the
 * host's offsetTarget, then completes with Unit. invoke runs a fresh copy built by create, and
 * label flips before the call so that a resume only checks result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class WriteOffsetCoroutine(
    output: SliderHost,
    private val x: Float,
    private val y: Float,
    completion: Continuation<*>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope?, Continuation<Any?>, Any?>
{
    private var label: Boolean = false
    private val thumbnailCacheJob: SliderHost = output

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val label = this.label
        if (label) {
            if (!label) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.throwOnFailure()
        } else {
            result.throwOnFailure()
            // x in the high 32 bits, y in the low 32 bits
            val j: Long = x.toRawBits().toLong() shl 32 or (y.toRawBits().toLong() and 0xFFFFFFFFL)
            this.label = true
            val suspended = this.thumbnailCacheJob.offsetTarget.getCachedContext(j, this)
            if (suspended === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return WriteOffsetCoroutine(thumbnailCacheJob, x, y, completion)
    }

    override fun invoke(p1: CoroutineScope?, p2: Continuation<Any?>): Any? {
        return (create(p1, p2) as WriteOffsetCoroutine).invokeSuspend(Result.success(Unit))
    }
}
