package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Stand-in: Material3's SnackbarResult under the name the files use. */
enum class PresetResult {
    Dismissed,
    ActionPerformed,
}

/**
 * Stand-in: Material3's SnackbarHostState under the name the files use. add(key, name) is
 * showSnackbar(message, actionLabel): it shows the message (one at a time; a second caller waits
 * its turn) and suspends until the message's action is performed or it is dismissed. current is
 * the message shown now, null when none is, so a host composable can show it.
 */
class PresetSession {
    /** One message on show: its text, its action's label, and how it ended. */
    class Message(@JvmField val text: String, @JvmField val actionLabel: String?) {
        internal val result = CompletableDeferred<PresetResult>()

        fun performAction() {
            result.complete(PresetResult.ActionPerformed)
        }

        fun dismiss() {
            result.complete(PresetResult.Dismissed)
        }
    }

    private val shown = MutableStateImpl(null)
    private val turn = Mutex()

    val current: Message?
        get() = shown.value as Message?

    suspend fun add(key: String, name: String?): PresetResult = turn.withLock {
        val message = Message(key, name)
        shown.value = message
        try {
            message.result.await()
        } finally {
            shown.value = null
        }
    }
}
