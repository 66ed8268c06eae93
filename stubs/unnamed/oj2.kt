// Stand-in: the body of the Compose runtime's snapshotFlow(block) under the name the files use: a
// suspend block whose receiver is the flow's collector. It emits block's value, then runs block
// again after each snapshot state write and emits its value when it differs from the last one.
// The stand-in does not record which states block reads, so any write counts.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

@Suppress("UNUSED_PARAMETER")
class oj2(private val block: Function0<*>, completion: Continuation<*>?) :
    Function2<Any?, Continuation<Any?>, Any?> {
    private val body: suspend (Any?) -> Unit = { receiver ->
        @Suppress("UNCHECKED_CAST")
        val collector = receiver as FlowCollector<Any?>
        var seen = writes.value
        var last = block.invoke()
        collector.emit(last)
        while (true) {
            val before = seen
            seen = writes.first { it != before }
            val next = block.invoke()
            if (next != last) {
                last = next
                collector.emit(next)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? =
        (body as Function2<Any?, Continuation<Any?>, Any?>).invoke(p1, p2)

    companion object {
        /** How many snapshot state writes there have been. */
        private val writes = MutableStateFlow(0L)

        /** A snapshot state was written (called by the composition stand-in). */
        @JvmStatic
        fun stateWritten() {
            writes.update { it + 1 }
        }

        /** How many snapshot state writes there have been, as a flow (for ChangeSignals). */
        @JvmStatic
        fun writeCount(): kotlinx.coroutines.flow.StateFlow<Long> = writes
    }
}
