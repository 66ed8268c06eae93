/*
 * Runs suspend work while updating shared busy and error flows, rethrowing cancellation and
 * storing other failures. The busy flag is set before each call and cleared in finally.
 */
package unnamed

import com.cyteren.ghostdownloader.model.DraftPreview
import com.cyteren.ghostdownloader.model.TaskError
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch

private suspend fun CoroutineScope.collectResults(
    source: ReceiveChannel<Any?>,
    sink: PageLoader,
    busy: MutableFlow<Boolean>,
    error: MutableFlow<TaskError?>
) {
    // Each pass drains at most one extra queued item, so older items can be dropped, and each kept
    // value is handled in its own child coroutine.
    for (item in source) {
        // Prefer a newer item that is already waiting in the channel.
        val value = source.tryReceive().getOrNull() ?: item
        launch { resultSink(value, sink, busy, error) }
    }
}

private suspend fun runTask(
    action: suspend (List<Any?>, String?) -> Unit,
    items: List<Any?>,
    onDone: () -> Unit,
    busy: MutableFlow<Boolean>,
    error: MutableFlow<TaskError?>,
    text: MutableFlow<String?>
) {
    busy.value = true
    error.value = null

    try {
        // Null text stays null; otherwise each line is trimmed and blank ones are removed, e.g. "
        // a\n\n b" becomes "a\nb".
        val payload = text.value?.lines()?.map { it.trim() }?.filter { it.isNotEmpty() }?.joinToString("\n")
        action(items, payload)
        onDone()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = e.toTaskError()
    } finally {
        busy.value = false
    }
}

private suspend fun loadPreview(
    busy: MutableFlow<Boolean>,
    error: MutableFlow<String?>,
    target: MutableFlow<DraftPreview?>,
    loader: MutableFlow<suspend (String) -> DraftPreview>,
    argument: String
) {
    busy.value = true
    error.value = null

    try {
        target.value = loader.value(argument)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // An exception without a message falls back to its toString text.
        error.value = e.message ?: e.toString()
    } finally {
        busy.value = false
    }
}

private suspend fun localizeQuery(
    query: MutableFlow<String>,
    translate: suspend (String) -> String,
    target: MutableFlow<LocalizedText?>
) {
    // A blank query clears the result without calling translate.
    if (query.value.isBlank()) {
        target.value = null
        return
    }

    val searchQuery = query.value
    // A failed translation still stores the query, with translatedQuery left null.
    val translated = runCatching { translate(query.value) }.onFailure { if (it is CancellationException) throw it }.getOrNull()
    target.value = LocalizedText(query = searchQuery, translatedQuery = translated)
}
