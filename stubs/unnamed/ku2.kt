// Stand-in: Compose material's SnackbarHostState under the name the files use. c(message,
// actionLabel) shows a snackbar (the current one is in [current], which a snackbar host shows) and
// waits until it is dismissed (after 4 s, the short duration, or by dismiss()) or its action is
// performed (performAction()); the result says which.
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

open class ku2 {
    /** The snackbar shown now: its message and action label, or null. */
    class Shown(@JvmField val message: String, @JvmField val actionLabel: String?) {
        internal val result = CompletableDeferred<qu2>()
    }

    private val mutex = Mutex()

    @JvmField val current: MutableStateImpl = MutableStateImpl(null)

    open suspend fun c(message: String, actionLabel: String?): qu2 = mutex.withLock {
        val shown = Shown(message, actionLabel)
        current.value = shown
        try {
            withTimeoutOrNull(4000L) { shown.result.await() } ?: qu2.Dismissed
        } finally {
            current.value = null
        }
    }

    /** The snackbar's action was clicked. */
    fun performAction() {
        (current.value as Shown?)?.result?.complete(qu2.ActionPerformed)
    }

    /** The snackbar was dismissed. */
    fun dismiss() {
        (current.value as Shown?)?.result?.complete(qu2.Dismissed)
    }
}
