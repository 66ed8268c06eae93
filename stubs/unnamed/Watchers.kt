// Stand-in: the owners of merged lambda bodies the files run (KeepAliveSuspendLambda's source
// forms), under the names the files use, and the lambdas that hand each value on to them. The files
// show only what the bodies do with their owner: collect its state flow (stateFlow.source) for as
// long as the coroutine lives, or follow a snapshot read and collect the values; what an owner does
// with each value is its own, so each owner is an interface whose callback the body calls.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** Its state is collected with three int cells that the collector keeps across values. */
interface ObservingModel {
    val stateFlow: ua2

    fun onRanges(value: Any?, first: IntCell, second: IntCell, third: IntCell)
}

/** Its state is collected with a cell that keeps a value across values. */
interface StateWatcher {
    val stateFlow: ua2

    fun onState(value: Any?, cell: ValueCell)
}

/** Its state is collected with an int cell that keeps a count across values. */
interface WatchingModel {
    val stateFlow: ua2

    fun onState(value: Any?, counter: IntCell)
}

/** A snapshot read of it (with a counter, starting at 1) is followed, and each value handed back. */
interface FlowWatcher {
    fun read(counter: IntCell): Any?

    suspend fun onValue(value: Any?)
}

/** Mode 2: the collector of an ObservingModel's state. */
class RefCollector(
    private val first: IntCell,
    private val second: IntCell,
    private val third: IntCell,
    private val model: ObservingModel,
    private val mode: Byte,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        check(mode == 2.toByte()) { "RefCollector mode $mode" }
        model.onRanges(value, first, second, third)
    }
}

/** Mode 24: the snapshot read of a FlowWatcher. */
class CounterReader(private val watcher: FlowWatcher, private val counter: IntCell, private val mode: Byte) : Function0<Any?> {
    override fun invoke(): Any? {
        check(mode == 24.toByte()) { "CounterReader mode $mode" }
        return watcher.read(counter)
    }
}

/** The collect action of a FlowWatcher: a suspend lambda of one value. */
@Suppress("UNUSED_PARAMETER")
class CollectAction(private val watcher: FlowWatcher, completion: Continuation<*>?) :
    Function2<Any?, Continuation<Any?>, Any?> {
    private val body: suspend (Any?) -> Unit = { value -> watcher.onValue(value) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? =
        (body as Function2<Any?, Continuation<Any?>, Any?>).invoke(p1, p2)
}
