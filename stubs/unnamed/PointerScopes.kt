// Stand-in: members of Compose UI's AwaitPointerEventScope that the files call on its short name
// (rz2), as extensions: i is the scope's holder of the current event (x), c() awaits the next
// event on a pass. No pointer events come in the stand-in: the current event has no changes, and a
// scope that is not a PointerScope never gets one.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

/** The current event of a pointer scope (x). */
class CurrentPointerEvent(@JvmField val x: s62)

val rz2.i: CurrentPointerEvent
    get() = CurrentPointerEvent(s62(emptyList<Any?>()))

suspend fun rz2.c(pass: t62): Any? {
    if (this !is PointerScope) {
        awaitCancellation()
    }
    val scope = this
    val event = suspendCoroutineUninterceptedOrReturn<Any?> { scope.awaitEvent(pass as EventPass, it) }
    return if (event is PointerEventBatch && event !is s62) s62(event.changes) else event
}
