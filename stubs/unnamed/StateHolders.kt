// Stand-in: kotlinx.coroutines' MutableStateFlow under the name the files use for a view model's
// state holder (MutableStateHolder), and one adapter that hands each call on to a real
// MutableStateFlow.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A MutableStateFlow. updateState is how compiled code sets it: a null [expected] sets the value
 * outright (value = update); otherwise it is compareAndSet(expected, update).
 */
interface MutableStateHolder : MutableStateFlow<Any?> {
    fun updateState(expected: Any?, update: Any?): Boolean =
        if (expected == null) {
            value = update
            true
        } else {
            compareAndSet(expected, update)
        }
}

/** The value setter by its JVM name, as the Kotlin files call it. */
fun MutableStateHolder.setValue(value: Any?) {
    this.value = value
}

/** A [MutableStateHolder] over a real MutableStateFlow. */
class StateFlowHolder(flow: MutableStateFlow<Any?>) : MutableStateHolder, MutableStateFlow<Any?> by flow {
    constructor(initial: Any?) : this(MutableStateFlow(initial))
}
