// Stand-in: kotlinx.coroutines' Flow.collect(action) under the name the files use; action is a
// suspend lambda of one value (a Function2 of the value and the continuation).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

object FlowCollect {
    @JvmStatic
    suspend fun collectWith(flow: Flow<Any?>, action: Function2<Any?, Continuation<Any?>, Any?>) {
        @Suppress("UNCHECKED_CAST")
        val body = action as suspend (Any?) -> Unit
        flow.collect { body(it) }
    }
}
