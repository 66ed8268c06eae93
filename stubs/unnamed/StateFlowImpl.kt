// Stand-in: kotlinx.coroutines' MutableStateFlow (its implementation class, StateFlowImpl) under the
// name the files use. Every call hands on to a real MutableStateFlow; updateState(expected, new) is
// the implementation's compare-and-set, where a null expected value sets the value whatever it was.
// UpdatableState and hx2 are other names of it (hx2's l() is updateState).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class StateFlowImpl<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial), UpdatableState<T>, hx2<T> {
    override fun updateState(expectedState: Any?, newState: T): Boolean {
        if (expectedState == null) {
            value = newState
            return true
        }
        @Suppress("UNCHECKED_CAST")
        return compareAndSet(expectedState as T, newState)
    }

    /** updateState under the short name hx2 gives it. */
    override fun l(expectedState: Any?, newState: T): Boolean = updateState(expectedState, newState)
}
