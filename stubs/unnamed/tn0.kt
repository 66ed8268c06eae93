// Stand-in: kotlinx.coroutines' FlowCollector under the name the files use, whose emit is e(). A
// tn0 is a kotlinx FlowCollector too, so a flow can be collected into it.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface tn0 : FlowCollector<Any?> {
    suspend fun e(value: Any?)

    override suspend fun emit(value: Any?) = e(value)
}
