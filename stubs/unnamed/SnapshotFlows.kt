// Stand-in: the Compose runtime's snapshotFlow(block) under the name the files use. The flow's body
// is the stand-in's snapshotFlow body (oj2): block's value, then its value again after each
// snapshot state write whenever it differs from the last one.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

object SnapshotFlows {
    @JvmStatic
    fun of(block: Function0<*>): Flow<Any?> {
        @Suppress("UNCHECKED_CAST")
        return flow(oj2(block, null) as suspend FlowCollector<Any?>.() -> Unit)
    }

    /** snapshotFlow(block), under the other name the files call it by. */
    @JvmStatic
    fun snapshotFlowOf(block: Function0<*>): Flow<Any?> = of(block)
}
