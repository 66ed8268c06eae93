// Stand-in: kotlinx.coroutines' MutableStateFlow under a short name (StateFlowImpl is one): l() is
// its compare-and-set update, a null expected value setting it whatever it held.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

interface hx2<T> : MutableStateFlow<T> {
    fun l(expectedState: Any?, newState: T): Boolean
}
