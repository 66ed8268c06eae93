// The app's own: where the engine's notices and pairing requests go for the life of the process,
// and how the app in front shows them. Kept under stubs/ because the Kotlin files under
// src/main/java are each named in pom.xml.
@file:JvmName("NoticeCollector")

package unnamed

import android.content.Context
import android.util.Log
import com.cyteren.ghostdownloader.model.Notice
import com.cyteren.ghostdownloader.model.PairRequest
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.serialization.SerializationException

/**
 * Follows the engine's "notice" events and its "pairRequest" state: each notice (JSON text) is
 * decoded and handed to [NoticePoster] kind 0, which shows it in the app while the app is in front
 * (through [NoticeNotifier.dispatcher]) or posts a system notification while it is in the
 * background; each pairing request (or null, none waiting) goes to NoticePoster kind 1. Text that
 * does not decode is logged and skipped. Runs until its coroutine is cancelled.
 */
suspend fun collectNotices(bridge: Bridge, notifier: NoticeNotifier) {
    coroutineScope {
        launch {
            val poster = NoticePoster(notifier, 0.toByte())
            (bridge.flows.observeEvent("notice") as Flow<Any?>).collect { text ->
                val notice = decode(bridge, text) { bridge.json.decodeFromString(Notice.Companion.serializer(), it) }
                if (notice != null) {
                    poster.emit(notice)
                }
            }
        }
        launch {
            val poster = NoticePoster(notifier, 1.toByte())
            (bridge.flows.observe("pairRequest") as Flow<Any?>).collect { text ->
                val request = if (text == null || text == "null") null else
                    decode(bridge, text) { bridge.json.decodeFromString(PairRequest.Companion.serializer(), it) }
                poster.emit(request)
            }
        }
    }
}

private inline fun decode(bridge: Bridge, text: Any?, block: (String) -> Any?): Any? =
    try {
        block(text.toString())
    } catch (e: SerializationException) {
        Log.w("Notices", "The engine sent what is not a notice: $text", e)
        null
    } catch (e: IllegalArgumentException) {
        Log.w("Notices", "The engine sent what is not a notice: $text", e)
        null
    }

/**
 * Shows in the app each notice that [NoticePoster] hands to the notifier while the app is in
 * front: a snackbar in [host] with the notice's text (and its action, "View", where it has one);
 * when the action is performed, [onAction] gets the data it opens ("task:ID" or "draft"). This is
 * [NoticeHandler] kind 6. Runs until its coroutine is cancelled (the screen's effect).
 */
suspend fun showNotices(notifier: NoticeNotifier, context: Context, host: ku2, onAction: (String) -> Unit) {
    (notifier.dispatcher.flow as Flow<Any?>).collect(NoticeHandler(context, host, onAction, 6.toByte()))
}
