// Stand-ins: the suspend lambdas of the NavHost, the back handler and the press-tracking of the
// files, under the names the files use. Each is a Function2 of (receiver, continuation) whose
// invoke hands on to a suspend body, so kotlinx starts it as a suspend lambda.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

@Suppress("UNCHECKED_CAST")
private fun runBody(body: suspend () -> Any?, continuation: Any?): Any? =
    (body as Function1<Continuation<Any?>, Any?>).invoke(continuation as Continuation<Any?>)

/**
 * A press tracker (mode 2): while the interaction source's presses are in progress the state is
 * true, false once each has been released or cancelled.
 */
class PressObserver(
    @JvmField val source: ModalState,
    @JvmField val pressed: MutableFlow<Any?>,
    completion: Continuation<*>?,
    @JvmField val mode: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runBody({
        val presses = ArrayList<Any>()
        (source.flow as Flow<Any?>).collect { interaction ->
            when (interaction) {
                is PressEvent -> presses.add(interaction)
                is InteractionEvent.End -> presses.remove(interaction.start)
            }
            pressed.setValue(presses.isNotEmpty())
        }
        kotlin.Unit
    }, continuation)
}

/** The back handler's effect keyed on its enabled flag: the callback takes the new flag. */
class BackEffect(
    @JvmField val holder: BackCallbackHolder,
    @JvmField val enabled: Boolean,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        holder.setEnabled(enabled)
        return kotlin.Unit
    }
}

/**
 * The NavHost's predictive back handling (mode 5): the back gesture's progress events are followed
 * into progress (and inPredictiveBack while it lasts); when the gesture completes the top entry is
 * popped through its navigator. A plain back press (no events) pops at once.
 */
class BackProgressEffect(
    @JvmField val navigator: ComposeNavigator,
    @JvmField val backStack: DataState,
    @JvmField val progress: FloatState,
    @JvmField val inPredictiveBack: MutableFlow<Any?>,
    completion: Continuation<*>?,
    @JvmField val mode: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(events: Any?, continuation: Any?): Any? = runBody({
        try {
            if (events is Flow<*>) {
                events.collect { event ->
                    val fraction = (event as? Number)?.toFloat() ?: 0f
                    inPredictiveBack.setValue(true)
                    progress.setValue(fraction)
                }
            }
            val entries = backStack.value as List<*>
            val top = entries.lastOrNull() as NavBackStackEntry?
            if (top != null) {
                navigator.popBackStack(top, false)
            }
        } finally {
            inPredictiveBack.setValue(false)
            progress.setValue(0f)
        }
        kotlin.Unit
    }, continuation)
}

/**
 * The NavHost's transition effects, by mode: 3 the effect keyed on the entry to show (the
 * transition settles on it: first the transition state, second the entry, third the transition);
 * 25 the seeking of the transition along a predictive back gesture (first the transition state,
 * second the back stack, third the gesture's progress): toward the entry under the top one.
 */
class TransitionEffect(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    completion: Continuation<*>?,
    @JvmField val mode: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val transitionState = first as TransitionState
        if (mode.toInt() == 25) {
            val entries = (second as DataState).value as List<*>
            val progress = (third as FloatState).value
            val previous = if (entries.size > 1) entries[entries.size - 2] else null
            if (previous != null) {
                transitionState.seekTo(progress, previous)
            }
            return kotlin.Unit
        }
        val entry = second as NavBackStackEntry
        if (transitionState.getCurrentState() != entry || transitionState.getTargetState() != entry) {
            transitionState.animateTo(entry)
        }
        val transition = third as Transition
        transition.currentState = entry
        transition.targetState = entry
        return kotlin.Unit
    }
}

/**
 * The NavHost's effect keyed on the transition's current and target states: once they are the same
 * (the transition has finished) the visible entries' transitions are complete and the z-indices of
 * entries no longer shown are dropped.
 */
class TransitionCompleteEffect(
    @JvmField val transition: Transition,
    @JvmField val navController: NavController,
    @JvmField val zIndices: MutableMap<Any?, Any?>,
    @JvmField val visibleEntries: DataState,
    @JvmField val navigator: ComposeNavigator,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (transition.currentState == transition.targetState) {
            val visible = visibleEntries.value as List<*>
            for (entry in visible) {
                navigator.onTransitionComplete(entry as NavBackStackEntry)
            }
            val shown = visible.map { (it as NavBackStackEntry).id }.toSet()
            zIndices.keys.retainAll(shown)
        }
        return kotlin.Unit
    }
}
