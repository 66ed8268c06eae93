/*
 * Runs one of four suspendable actions chosen by kind, and each action casts the shared payload to
 * the type it needs. invoke binds a fresh instance to the caller's continuation and starts it with
 * Unit. The resumed flag records whether a branch has already started its suspending call, so the
 * resumed pass only checks the result passed in data. Kind 0 loads country choices into UI state,
 * kind 1 sends a reorder request, kind 2 clears a draft, and any other kind suspends until the
 * continuation stored in a ReorderState is resumed.
 */
package unnamed

import com.cyteren.ghostdownloader.features.bili_pack.CountryChoices
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.functions.Function1

class ActionCoroutine(
    val payload: Any?,
    completion: Continuation<Unit>?,
    val kind: Byte,
) : SuspendLambdaBase(1, completion), Function1<Continuation<Unit>, Any?> {

    /**
     * Each call gets a new instance, so resumed starts out false, and any kind outside 0 to 2 runs
     * as kind 3.
     */
    override fun invoke(p1: Continuation<Unit>): Any? = when (kind) {
        0.toByte() -> ActionCoroutine(payload, p1, 0).invokeSuspend(Unit)
        1.toByte() -> ActionCoroutine(payload, p1, 1).invokeSuspend(Unit)
        2.toByte() -> ActionCoroutine(payload, p1, 2).invokeSuspend(Unit)
        else -> ActionCoroutine(payload, p1, 3).invokeSuspend(Unit)
    }

    override fun invokeSuspend(data: Any?): Any {
        when (kind) {
            0.toByte() -> {
                val jl1 = payload as DraftHolder
                val o1: Any?
                if (resumed) {
                    CoroutineSupport.throwOnFailure(data)
                    o1 = data
                } else {
                    CoroutineSupport.throwOnFailure(data)
                    val d = jl1.loadChoices
                    // The flag is set before loadChoices is called, so if that call suspends, the
                    // resumption enters the branch above and takes the loaded CountryChoices from
                    // data.
                    resumed = true
                    o1 = d.invoke(this)
                    if (o1 == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val choices = o1 as CountryChoices
                val h = jl1.uiState
                val value = h.value as ChoicesState
                val b = choices.countries
                // Replaces the UI state with a copy of the current ChoicesState that takes the
                // default country id and the country list from the loaded choices.
                h.updateState(null, ChoicesState.copyWithDefaults(value, choices.defaultCid, null, null, b, null, null, null, null, 502))
                return Unit
            }
            1.toByte() -> {
                if (resumed) {
                    CoroutineSupport.throwOnFailure(data)
                } else {
                    CoroutineSupport.throwOnFailure(data)
                    val fg1 = ServiceLocator.bridge()
                    val os = arrayOfNulls<Any>(1)
                    val fg2 = ServiceLocator.bridge()
                    @Suppress("UNCHECKED_CAST")
                    val list = payload as ArrayList<String>
                    // The string list is serialized to one JSON string, which is wrapped in ApiKey
                    // as the only argument of the reorderCategories call.
                    val s = fg2.json.encodeToString(SerializerWrapper(SerializersModuleHolder.instance, 0.toByte()), list)
                    os[0] = ApiKey(s)
                    resumed = true
                    if (fg1.call("reorderCategories", os, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            2.toByte() -> {
                val df = payload as DraftStore
                if (resumed) {
                    CoroutineSupport.throwOnFailure(data)
                } else {
                    CoroutineSupport.throwOnFailure(data)
                    // Any pending save job is cancelled before clearDraft is invoked, and a null
                    // saveJob is skipped.
                    df.saveJob?.cancel(null)
                    val b = df.invoker
                    resumed = true
                    if (b.invoke("clearDraft", EmptyCollections.empty, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // This line is reached both when clearDraft returns at once and after it resumes,
                // so refresh always follows the clear.
                df.refresh()
                return Unit
            }
            else -> {
                if (resumed) {
                    CoroutineSupport.throwOnFailure(data)
                } else {
                    CoroutineSupport.throwOnFailure(data)
                    val md = payload as ReorderState
                    resumed = true
                    val or1 = SuspendResult(1, ServiceLocator.intercepted(this))
                    or1.initCancellability()
                    md.pending.set(true)
                    // The flag and the continuation are stored before getResult, so the holder of
                    // the ReorderState can resume this coroutine, and it stays suspended until
                    // then.
                    md.continuation = or1
                    if (or1.getResult() == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
        }
    }

    var resumed: Boolean = false
}
