// Stand-in: kotlinx.coroutines' FlowCollector under the name the files use. Its implementations
// write the one method under two names (collect and emit); each hands on to the other, so an
// implementation gives either one.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface FlowCollector2 : FlowCollector<Any?> {
    suspend fun collect(value: Any?) {
        emit(value)
    }

    override suspend fun emit(value: Any?) {
        collect(value)
    }
}
