// Stand-in: Compose foundation's pointer gesture helpers (awaitFirstDown, waitForUpOrCancellation)
// as the files call them from hand-written coroutine bodies: with the body's continuation as an
// explicit argument, giving back the value or COROUTINE_SUSPENDED. They read the events a
// PointerScope gives; the stand-in delivers none, so they stay suspended until cancelled.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** awaitPointerEvent(pass) on scope. */
suspend fun PointerScope.nextEvent(pass: EventPass): PointerEventBatch =
    suspendCoroutineUninterceptedOrReturn<Any?> { awaitEvent(pass, it) } as PointerEventBatch

private fun PointerEventBatch.pointerChanges(): List<PointerChange> = changes.map { it as PointerChange }

/** awaitFirstDown(requireUnconsumed, pass): the first change that is down. mask's bits take the defaults. */
fun awaitDown(scope: PointerScope, continuation: Continuation<*>, mask: Int): Any? =
    callSuspending(continuation) { firstDown(scope, EventPass.Main) }

/** awaitFirstDown() with its defaults. */
fun awaitPress(scope: PointerScope, continuation: Continuation<*>): Any? =
    callSuspending(continuation) { firstDown(scope, EventPass.Main) }

/** waitForUpOrCancellation(pass): the change of the last pointer going up. */
fun awaitRelease(scope: PointerScope, pass: EventPass, continuation: Continuation<*>): Any? =
    callSuspending(continuation) {
        var up: PointerChange? = null
        while (up == null) {
            val changes = scope.nextEvent(pass).pointerChanges()
            if (changes.isEmpty()) {
                return@callSuspending null
            }
            if (changes.none { it.pressed }) {
                up = changes.first()
            }
        }
        up
    }

private suspend fun firstDown(scope: PointerScope, pass: EventPass): PointerChange {
    while (true) {
        val down = scope.nextEvent(pass).pointerChanges().firstOrNull { it.pressed }
        if (down != null) {
            return down
        }
    }
}

/**
 * Stand-in: Compose foundation's awaitAllPointersUp(pass) under the name the files use, called
 * with an explicit continuation. Entered again with its frame (no scope), it ends with the value
 * the frame was resumed with.
 */
object CollectHelper {
    @JvmStatic
    fun collect(scope: rz2?, pass: t62?, continuation: Continuation<*>): Any? {
        if (scope == null) {
            return (continuation as? CollectContinuation)?.result ?: Unit
        }
        return callSuspending(continuation) {
            val pointerScope = scope as PointerScope
            val eventPass = pass as? EventPass ?: EventPass.Final
            while (true) {
                val changes = pointerScope.nextEvent(eventPass).pointerChanges()
                if (changes.none { it.pressed }) {
                    break
                }
            }
            Unit
        }
    }
}
