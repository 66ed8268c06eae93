/*
 * Asks the platform TextClassifier for a suggested selection, records a classification for it in
 * settings, and returns the packed range as a SelectionRange. state tracks progress: 0 is a fresh
 * start, 1 means suspended waiting for the mutex, and 2 means suspended inside classifyWith.
 * pending holds the TextClassifier on entry, set by create, and later the classification waiting
 * to be stored. The range and other locals are saved to fields before any suspension so that a
 * resumption can finish without recomputing them.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SuggestSelectionCoroutine(val offsets: Long, completion: Continuation<Any?>?, val settings: SelectionClassifier, val text: CharSequence) :
    SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    var lock: AsyncLock? = null
    var config: SelectionClassifier? = null
    var selectionRange = 0L
    var state: Byte = 0
    var pending: Any? = null
    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> {
        val lambda = SuggestSelectionCoroutine(offsets, completion as Continuation<Any?>?, settings, text)
        lambda.pending = value
        return lambda
    }

    override fun invokeSuspend(result: Any?): Any? {
        val range: Long
        if (state.toInt() != 0) {
            if (state.toInt() == 1) {
                // Resuming after the mutex was acquired: stores the stashed classification and
                // releases the lock in finally, even if the assignment throws.
                val e = lock!!
                ResultChecks.throwOnFailure(result)
                try {
                    config!!.classification.value = pending as ClassifiedSelection
                } finally {
                    e.unlock(null)
                }
                return SelectionRange(selectionRange)
            } else if (state.toInt() == 2) {
                ResultChecks.throwOnFailure(result)
                return SelectionRange(selectionRange)
            } else {
                // Any other state returns null.
                return null
            }
        }

        ResultChecks.throwOnFailure(result)
        val local = pending as TextClassifier
        // offsets packs the start and end of the requested selection; setDefaultLocales uses the
        // locales from settings.
        val selection = local.suggestSelection(TextSelection.Request.Builder(text, SelectionRange.startOf(offsets), SelectionRange.endOf(offsets)).setDefaultLocales(settings.defaultLocales()).let {
            // On API 31 and later, the request also asks for a text classification, which may let
            // the mutex path below skip classifyWith.
            if (Build.VERSION.SDK_INT >= 31) PlatformApi.includeTextClassification(it)
            it
        }.build())
        // Packs the suggested start and end indices into one Long, the form later passed to
        // classify and returned in SelectionRange.
        range = SelectionRanges.pack(selection.selectionStartIndex, selection.selectionEndIndex)

        if (Build.VERSION.SDK_INT < 31 || selection.textClassification == null) {
            selectionRange = range
            state = 2
            // state and selectionRange are set first, so that if classifyWith suspends, the
            // state-2 resumption returns this same range.
            if (settings.classifyWith(text, range, local, this) != COROUTINE_SUSPENDED) return SelectionRange(range)
        } else {
            val classification = selection.textClassification!!
            val n = settings.classify(text, range, classification)
            val e = settings.mutex
            // The classification, lock and settings are saved before locking, so that the state-1
            // resumption can store the value and unlock.
            pending = n
            lock = e
            config = settings
            selectionRange = range
            state = 1
            if (e.lock(this) != COROUTINE_SUSPENDED) {
                try {
                    settings.classification.value = n
                } finally {
                    e.unlock(null)
                }
                return SelectionRange(range)
            }
        }

        return COROUTINE_SUSPENDED
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 must be the TextClassifier; create keeps it in pending for the first entry.
        return (create(p2 as Continuation<*>?, p1 as TextClassifier) as SuggestSelectionCoroutine).invokeSuspend(Unit)
    }
}
