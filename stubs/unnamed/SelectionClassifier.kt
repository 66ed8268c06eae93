// Stand-in: Compose text's smart selection through Android's TextClassifier (the platform
// selection behaviours) under the names the files use: the classifier's settings and the last
// classification it published. Hands on to android.view.textclassifier.
package unnamed

import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation

/**
 * The smart-selection state of one text: the locales the classifier is asked with, the
 * classification of the last suggested selection (snapshot state, so a composable that reads it
 * sees each new one) and the lock that guards publishing it.
 */
class SelectionClassifier(private val locales: LocaleList? = null) {
    /** The last classification (a {@link ClassifiedSelection}), or null. */
    @JvmField val classification = MutableStateImpl(null)

    @JvmField val mutex = AsyncLock()

    /** The locales of the request: the given ones, or the device's. */
    fun defaultLocales(): LocaleList = locales ?: LocaleList.getDefault()

    /** The selection range of text with what the classifier said of it. */
    fun classify(text: CharSequence, range: Long, classification: TextClassification?): ClassifiedSelection =
        ClassifiedSelection(text, range, classification)

    /**
     * Asks classifier to classify range of text and publishes the answer. The classifier answers
     * at once (it is called off the main thread), so this never suspends and returns Unit.
     */
    @Suppress("UNUSED_PARAMETER")
    fun classifyWith(text: CharSequence, range: Long, classifier: TextClassifier, continuation: Continuation<*>): Any? {
        val start = SelectionRange.startOf(range)
        val end = SelectionRange.endOf(range)
        val request = TextClassification.Request.Builder(text, start, end).setDefaultLocales(defaultLocales()).build()
        val result = classifier.classifyText(request)
        classification.value = classify(text, range, result)
        return Unit
    }
}

/** A selection range (packed as in {@link SelectionRange}) of text and its classification. */
data class ClassifiedSelection(
    @JvmField val text: CharSequence,
    @JvmField val range: Long,
    @JvmField val classification: TextClassification?,
)
