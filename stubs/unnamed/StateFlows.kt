// Stand-in: kotlinx.coroutines' MutableStateFlow(value) under the name the files use; the flow is
// the StateFlowImpl stand-in (so it is also hx2 and UpdatableState).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

object StateFlows {
    @JvmStatic
    fun <T> mutable(value: T): MutableStateFlow<T> = StateFlowImpl(value)
}
