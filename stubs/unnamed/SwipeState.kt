// Stand-in: Compose foundation's AnchoredDraggableState (what a swipe-to-dismiss box drags) under
// the name the files use, with the pieces of its anchoredDrag: the anchors (DraggableAnchors), the
// offset, current and settled values as snapshot state, confirmValueChange, the inputs lambda that
// reads the anchors (StateSnapshotLambda, mode 1), the drag block lambda (SuspendBlockLambda, mode
// 3: runs the caller's drag block with the state as its drag scope and the latest anchors), and
// restartable (SnapshotCollectors.collectRestarting: the block runs again, the last run cancelled,
// each time the anchors change). Nothing is measured or drawn: the offset moves only when a drag
// block calls dragTo.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

private class StateValue(value: Any?) : MutableStateImpl(value), ValueState

private class FloatStateValue(value: Float) : MutableStateImpl(value), FloatValueState {
    override fun floatValue(): Float = getValue() as Float
}

class SwipeState(
    initialValue: Any?,
    anchors: Anchors,
    @JvmField val confirmValueChange: Function1<Any?, Boolean> = { true },
) {
    /** DraggableAnchors: each value's offset. */
    class Anchors(private val positions: Map<Any?, Float>) {
        fun positionOf(value: Any?): Float = positions[value] ?: Float.NaN

        /** The value whose anchor is nearest to position; null when there are no anchors. */
        fun closestAnchor(position: Float): Any? = positions.minByOrNull { kotlin.math.abs(it.value - position) }?.key

        override fun equals(other: Any?): Boolean = other is Anchors && other.positions == positions

        override fun hashCode(): Int = positions.hashCode()
    }

    private val anchorsState = StateValue(anchors)

    @JvmField
    val offsetState: FloatValueState = FloatStateValue(anchors.positionOf(initialValue))

    @JvmField
    val currentValueState: ValueState = StateValue(initialValue)

    @JvmField
    val settledValueState: ValueState = StateValue(initialValue)

    fun anchors(): Anchors = anchorsState.value as Anchors

    fun updateAnchors(anchors: Anchors) {
        anchorsState.value = anchors
    }

    /** AnchoredDragScope.dragTo: the drag moves the offset. */
    @Suppress("UNUSED_PARAMETER")
    fun dragTo(newOffset: Float, lastKnownVelocity: Float = 0.0f) {
        offsetState.value = newOffset
    }
}

/** anchoredDrag's inputs lambda (mode 1): the state's current anchors. */
class StateSnapshotLambda(private val state: SwipeState, private val mode: Byte) : Function0<Any?> {
    override fun invoke(): Any? {
        check(mode == 1.toByte()) { "StateSnapshotLambda mode $mode" }
        return state.anchors()
    }
}

/** anchoredDrag's restartable body (mode 3): block(state as drag scope, latest anchors). */
@Suppress("UNUSED_PARAMETER")
class SuspendBlockLambda(
    private val block: Function3<*, *, *, *>,
    private val state: SwipeState,
    completion: Continuation<*>?,
    private val mode: Byte,
) : Function2<Any?, Continuation<Any?>, Any?> {
    private val body: suspend (Any?) -> Any? = { anchors ->
        check(mode == 3.toByte()) { "SuspendBlockLambda mode $mode" }
        @Suppress("UNCHECKED_CAST")
        (block as suspend (Any?, Any?) -> Any?).invoke(state, anchors)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? =
        (body as Function2<Any?, Continuation<Any?>, Any?>).invoke(p1, p2)
}

object SnapshotCollectors {
    private class Finished : CancellationException("The drag finished")

    /**
     * restartable(inputs, block), called from a hand-written coroutine body with its continuation:
     * block runs with each new value of inputs, after the run for the previous value is cancelled
     * and has ended; the first run that finishes ends the whole.
     */
    @JvmStatic
    fun collectRestarting(inputs: Function0<*>, block: Function2<Any?, Continuation<Any?>, Any?>, continuation: Continuation<*>): Any? =
        callSuspending(continuation) { restartable(inputs, block) }

    private suspend fun restartable(inputs: Function0<*>, block: Function2<Any?, Continuation<Any?>, Any?>) {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend (Any?) -> Any?
        try {
            coroutineScope {
                var previous: Job? = null
                SnapshotFlows.of(inputs).collect { latest ->
                    previous?.apply {
                        cancel(Finished())
                        join()
                    }
                    previous = launch(start = CoroutineStart.UNDISPATCHED) {
                        body(latest)
                        this@coroutineScope.cancel(Finished())
                    }
                }
            }
        } catch (finished: Finished) {
            // The drag block ran to its end.
        }
    }
}
