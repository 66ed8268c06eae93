// Stand-in: kotlinx.coroutines' SharedFlow.collect under the name the files use: collects source
// into collector until the collecting coroutine is cancelled (it never returns normally).
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

object SharedState {
    @JvmStatic
    suspend fun collect(source: SharedFlow<Any?>, collector: FlowCollector<Any?>): Nothing = source.collect(collector)
}
