// Not a stand-in: the app's own pieces that its Kotlin files (TaskCoroutine.kt,
// ProfileLoadingCoroutine.kt) need in Kotlin form: a class they make with named arguments, an
// extension, a top-level function, and the bridge calls they make with an explicit continuation.
// They sit under stubs/ only because the Kotlin compile takes src/main/java's .kt files one by one
// from pom.xml's list.
package unnamed

import com.cyteren.ghostdownloader.model.TaskError
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

/** A search query and its translation into the language the sites are searched in (null when none). */
open class LocalizedText(@JvmField val query: String, @JvmField val translatedQuery: String?) {
    /** The string resource id, when the pair is a text and the resource that translates it. */
    @JvmField
    var resId: Int = 0

    /** A text and the string resource that translates it (MapBuilder makes a text-to-id map of them). */
    constructor(text: String, resId: Int) : this(text, null as String?) {
        this.resId = resId
    }

    /** The text, when the pair is a text and the style it is shown in (an install step's argument). */
    @JvmField
    val text: Any? = query

    /** The style of the text (a SpanStyle), when the pair is a styled text. */
    @JvmField
    var style: Any? = null

    /** A text and the style it is shown in. */
    constructor(text: String, style: SpanStyle) : this(text, null as String?) {
        this.style = style
    }

    /** An item and the text it is found by (the settings search's pairs). */
    @JvmField
    var item: Any? = null

    /** A settings item and the text it is found by ([text]); a boxed resource id and null is a [titleRes] alone. */
    constructor(item: SettingItem, text: String) : this(text, null as String?) {
        this.item = item
    }

    /** The string resource of the description, when the pair is a settings entry's title and description. */
    @JvmField
    var descRes: Int? = null

    /**
     * A settings entry the settings search finds: the string resources of its title ([resId]) and
     * of its description ([descRes], null when it has none); query and translatedQuery are empty.
     */
    constructor(titleRes: Int, descRes: Int?) : this("", null as String?) {
        this.resId = titleRes
        this.descRes = descRes
    }

    /**
     * An option as a pack's settings list it: id is the value written to the setting, label what
     * the list shows (the query and the translation under the names the settings pages read).
     */
    @JvmField
    val id: Any? = query

    @JvmField
    val label: Any? = translatedQuery

    override fun equals(other: Any?): Boolean =
        other is LocalizedText && other.query == query && other.translatedQuery == translatedQuery

    override fun hashCode(): Int = query.hashCode() * 31 + (translatedQuery?.hashCode() ?: 0)

    override fun toString(): String = "LocalizedText(query=$query, translatedQuery=$translatedQuery)"
}

/** The error a failed action shows: the exception's message (its description when it has none), no parameters. */
fun Throwable.toTaskError(): TaskError = TaskError(message ?: toString(), emptyMap<Any?, Any?>())

/**
 * Takes one result into [sink]: the animatable moves to [value] while [busy] is true; a failure
 * (other than cancellation) goes to [error], which is cleared when the result comes.
 */
suspend fun resultSink(value: Any?, sink: PageLoader, busy: MutableFlow<Boolean>, error: MutableFlow<TaskError?>) {
    busy.value = true
    error.value = null
    try {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            PageLoader.animateTo(sink, value, null, null, null, continuation, 14)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = e.toTaskError()
    } finally {
        busy.value = false
    }
}

/** The bridge's call(name, args), with the caller's continuation. */
fun Bridge.call(name: String?, args: Array<out Any?>, continuation: Continuation<*>): Any? =
    continuation.callSuspending { call(requireNotNull(name) { "The engine call has no name" }, args) }

/** The bridge's callForResult(name, args), with the caller's continuation. */
fun Bridge.callForResult(name: String?, args: Array<out Any?>, continuation: Continuation<*>): Any? =
    continuation.callSuspending { callForResult(requireNotNull(name) { "The engine call has no name" }, args) }

/**
 * A call to the engine that waits to be made: the engine's function gets [target] first (then the
 * call's own arguments), and [complete] runs once the engine has answered: a suspending step,
 * given the caller's continuation (its value, or COROUTINE_SUSPENDED).
 */
interface PendingCall {
    val target: Any?

    fun complete(continuation: Continuation<*>): Any?
}

/**
 * A task with hooks that run around its action: [beforeRun] before it, [afterRun] after it, also
 * when the action failed. Each hook is a suspending block (null for none), invoked with the
 * caller's continuation.
 */
interface HookedTask {
    val beforeRun: ((Continuation<Any?>) -> Any?)?

    val afterRun: ((Continuation<Any?>) -> Any?)?
}

/** The action of a [HookedTask]: a suspending step, given the caller's continuation. */
interface HookedAction {
    fun run(task: HookedTask, continuation: Continuation<*>): Any?
}
