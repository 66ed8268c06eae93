// Stand-in: the collector of kotlinx.coroutines' filterNotNull() under the name the files use
// (mode 1, the only one the files make): each non-null value goes on to downstream.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ForwardingCollector(private val downstream: FlowCollector<Any?>, private val mode: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        check(mode == 1.toByte()) { "ForwardingCollector mode $mode" }
        if (value != null) {
            downstream.emit(value)
        }
    }
}
