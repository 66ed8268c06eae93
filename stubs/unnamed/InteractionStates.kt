// Stand-in: Compose foundation's collectIs{Pressed,Focused,Hovered,Dragged}AsState under the names
// the files use: the interactions of a source are collected into a RequestSource, whose state is
// true while an interaction of its kind has begun and not ended.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The interactions of one kind that have begun and not ended, and whether there is any. */
class RequestSource {
    @JvmField val interactions: MutableList<InteractionEvent> = ArrayList()
    @JvmField val active: MutableStateImpl = k81.Z(false)
}

/**
 * Keeps source up to date with the interactions it is sent; variant picks the kind: 0 press,
 * 1 focus, 2 hover, anything else drag.
 */
class RequestCollector(private val source: RequestSource, private val variant: Byte) : FlowCollector<Any?> {
    private fun ofKind(interaction: InteractionEvent): Boolean = when (variant.toInt()) {
        0 -> interaction is PressEvent
        1 -> interaction is FocusEvent
        2 -> interaction is HoverEvent
        else -> interaction is DragEvent
    }

    override suspend fun emit(value: Any?) {
        val interaction = value as? InteractionEvent ?: return
        if (interaction is InteractionEvent.End) {
            source.interactions.remove(interaction.start)
        } else if (ofKind(interaction)) {
            source.interactions.add(interaction)
        }
        source.active.setValue(source.interactions.isNotEmpty())
    }
}

/** Flow.collect under the name the files use: the interactions named by a source's flow. */
object EventFlow {
    suspend fun collect(flow: Flow<*>, collector: FlowCollector<Any?>) {
        flow.collect(collector)
    }
}

/** The reorder drag gesture a reorderable list runs in its pointer scope; the stand-in delivers no events, so it ends at once. */
class ReorderGesture(
    private val scope: PointerScope?,
    private val state: ReorderState,
    completion: kotlin.coroutines.Continuation<*>?,
    private val variant: Byte,
) : Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?> {
    override fun invoke(p1: Any?, p2: kotlin.coroutines.Continuation<Any?>): Any? = Unit
}
