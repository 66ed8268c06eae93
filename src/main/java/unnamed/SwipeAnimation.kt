/*
 * Performs a fling for a SwipeController and writes the result back into a SwipeTarget. The
 * initial fling value comes from startTime, read as a packed pair: its x part for horizontal
 * controllers and its y part otherwise, passed through reverseIfNeeded. On the first pass the
 * SwipeEvent receiver feeds the per-frame updater. The controller, the target and the target's
 * starting value are saved in fields so that the resumed pass can finish the write.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.Unit

class SwipeAnimation(
    val controller: SwipeController,
    val target: SwipeTarget,
    val startTime: Long,
    completion: Continuation<Unit>?,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<Unit> =
        SwipeAnimation(controller, target, startTime, completion as Continuation<Unit>?).also {
            it.value = value
        }

    override fun invokeSuspend(data: Any): Any {
        val orientation = Orientation.Horizontal
        val k: Long
        val j: SwipeTarget
        val i: SwipeController
        val m: SwipeController
        var o: Any? = data
        if (resumed) {
            k = startValue
            j = pendingTarget!!
            i = pendingController!!
            m = value as SwipeController
            CoroutineSupport.throwOnFailure(data)
        } else {
            CoroutineSupport.throwOnFailure(data)
            val m1 = value as SwipeEvent
            i = controller
            val y = FloatAnimationUpdater(controller, m1, 1.toByte())
            val c = controller.flingBehavior
            j = target
            k = j.value
            val d = controller.orientation
            val p = startTime
            val e = controller.reverseIfNeeded(if (d == orientation) PackedVector.x(p) else PackedVector.y(p))
            // The receiver slot is reused to hold the controller once the SwipeEvent has been
            // handed to the updater.
            value = controller
            pendingController = controller
            pendingTarget = j
            startValue = k
            resumed = true
            o = c.performFling(y, e, this)
            if (o == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            m = controller
        }
        val e = m.reverseIfNeeded((o as Number).toFloat())
        // The starting value k is copied with the reversed fling result in the first slot when
        // horizontal, and in the second slot otherwise.
        j.value = if (i.orientation == orientation) PackedVector.copy(k, e, 0.0f, 2) else PackedVector.copy(k, 0.0f, e, 1)
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any =
        (create(p2 as Continuation<*>?, p1) as SwipeAnimation).invokeSuspend(Unit)

    var value: Any? = null
    var resumed: Boolean = false
    var pendingController: SwipeController? = null
    var pendingTarget: SwipeTarget? = null
    var startValue: Long = 0L
}
