// Stand-in: kotlinx.coroutines' MutableStateFlow as the files write to it, under the name the files
// use (StateFlowImpl is one): updateState(expected, value) sets it, a null expected value whatever
// it held.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

interface UpdatableState<T> : MutableStateFlow<T> {
    fun updateState(expectedState: Any?, newState: T): Boolean
}
