// Stand-in: library members under a short name the files use:
// - a: the cache of the material icon Icons.Filled.Close (built on first use by the caller);
// - c(): Compose animation's AnimatedVisibility(visible, modifier, enter, exit, label, content):
//   while visible, content runs with its AnimatedVisibilityScope; the enter and exit transitions
//   animate only, and nothing is animated in the stand-in, so it shows at once and goes at once;
// - s(): kotlinx.coroutines' emitAbort (take()'s last value): emits the value, then ends the
//   collection with an AbortFlowException;
// - h0(): kotlinx.coroutines' withContextUndispatched(context, value, countOrElement, block): runs
//   the suspend block with the value in the context, without dispatching.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

object k4 {
    @JvmField
    var a: wy0? = null

    /** The scope AnimatedVisibility's content gets. */
    object VisibilityScope : ItemScope()

    /** Thrown by [s] to end a collection that has what it needs. */
    class AbortFlowException(@JvmField val owner: Any?) :
        java.util.concurrent.CancellationException("Flow was aborted, no more elements needed")

    @JvmStatic
    fun c(visible: Boolean, modifier: xn1?, enter: pk0?, exit: il0?, label: String?, content: w00,
          composer: a30, changed: Int, defaults: Int) {
        val core = composer as ComposerCore
        core.startRestartGroup(2088733774)
        if (visible) {
            core.startReplaceGroup(-1195493211)
            val box = core.emit("box", modifier)
            box.props["visible"] = true
            content.invoke(VisibilityScope, composer, 0)
            core.endEmit()
            core.endReplaceGroup()
        } else {
            core.startReplaceGroup(-1195301398)
            core.endReplaceGroup()
        }
        core.endRestartGroup()
    }

    @JvmStatic
    suspend fun s(downstream: tn0, value: Any?, owner: Any?): Nothing {
        downstream.e(value)
        throw AbortFlowException(owner)
    }

    @JvmStatic
    suspend fun h0(context: b60, value: Any?, countOrElement: Any?, block: Function2<*, *, *>): Any? =
        withContext(context) {
            @Suppress("UNCHECKED_CAST")
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(value, continuation)
            }
        }

    /** rememberCompositionContext(): the composition's context; the stand-in's compositions need none, so it is the composer. */
    @JvmStatic
    fun X(composer: a30): Any = composer

    /** The draft screen's file selection dialog: see [DraftScreens.filesDialog]. */
    @JvmStatic
    fun l(files: List<*>, canSelect: Boolean, onSave: Function1<*, *>, onDismiss: Function0<*>, composer: a30, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        DraftScreens.filesDialog(files, canSelect, onSave as Function1<Any?, Any?>, onDismiss as Function0<Any?>, composer)
    }

    /** Whether a user agent is one the engine takes (it may be empty: the profile's own is used). */
    @JvmStatic
    fun P(userAgent: String): Boolean = userAgent.none { it == '\n' || it == '\r' }
}
