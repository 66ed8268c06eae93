// Stand-in: a merged class of kotlinx.coroutines flows under the name the files use, picking its
// flow by mode. Mode 3 is the flow { } builder (SafeFlow) over the suspend block it is given, whose
// receiver is the collector; that block is handed to kotlinx's own flow { }.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class gf(private val a: Any?, private val mode: Byte) : sn0 {
    private val flow: Flow<Any?> = when (mode.toInt()) {
        3 -> {
            @Suppress("UNCHECKED_CAST")
            flow(a as suspend FlowCollector<Any?>.() -> Unit)
        }
        else -> throw IllegalStateException("gf mode $mode is not in the build")
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
