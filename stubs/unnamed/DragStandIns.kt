// Stand-in: Compose foundation's draggable pieces under the names the files use: the drag node's
// base (BaseLayoutNode, a Modifier.Node), the draggable state that runs a drag block
// (StoreHolder.runWith) and the drag and fling blocks (DragJob, MeasureJob). Written in Kotlin
// because the node's subclasses override suspend members. No pointer input reaches the stand-in,
// so a drag block has no deltas to hand on: it ends at once, and a fling hands its amount back
// unchanged.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function1
import kotlin.Unit

/** DragGestureNode: the draggable node's state, with the hooks its subclass overrides. */
abstract class BaseLayoutNode(
    @JvmField var function: Function1<*, *>,
    @JvmField var enabled: Boolean,
    @JvmField var modalState: ModalState,
    @JvmField var orientation: Orientation,
) : wn1() {
    /** Whether the node is attached to a layout (the stand-in attaches none). */
    @JvmField
    var attached: Boolean = false

    val isAttached: Boolean
        get() = attached

    /** Runs the drag with the events sink (drag). */
    open suspend fun performDrag(sink: ResultSink) {
    }

    /** Whether a value waits to be handed on (startDragImmediately). */
    open fun hasPendingValue(): Boolean = false

    /** The density changed. */
    open fun onDensityChange() {
    }

    /** The node was attached. */
    open fun onAttach() {
    }

    /** Drops the pointer input in progress (none in the stand-in). */
    fun resetInput() {
    }
}

/** DraggableState: runWith runs a drag block with this state as its scope. */
open class StoreHolder {
    /** The value waiting to be handed on, if any. */
    @JvmField
    var pendingState: Any? = null

    companion object {
        @JvmStatic
        suspend fun runWith(store: StoreHolder?, block: Any): Any? =
            suspendCoroutineUninterceptedOrReturn { continuation ->
                @Suppress("UNCHECKED_CAST")
                (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(store, continuation)
            }
    }
}

/** The drag block (drag with the events sink): no drag events come in the stand-in. */
class DragJob(@JvmField val sink: Any?, @JvmField val node: Any?, completion: Continuation<*>?) :
    SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        DragJob(sink, node, p2 as Continuation<*>?).invokeSuspend(Unit)
}

/** The fling block: the stand-in flings nothing, so result keeps the amount it was given. */
class MeasureJob(@JvmField val node: Any?, @JvmField val result: MeasureHolder, @JvmField val amount: Float, completion: Continuation<*>?) :
    SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        MeasureJob(node, result, amount, p2 as Continuation<*>?).invokeSuspend(Unit)
}
