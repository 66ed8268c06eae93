// Stand-in: kotlinx.coroutines' MutableStateFlow under the names the view models use for their own
// state (MutableValueFlow, StateFlow), a MutableStateHolder too (updateState), and one adapter that
// hands each call on to a real MutableStateFlow; kotlinx's SharingStarted under the names
// SharingPolicy and SharingPolicies.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted

/** A view model's MutableStateFlow (NullChecks.mutableFlow gives one). */
interface MutableValueFlow : MutableStateHolder

/** A view model's MutableStateFlow under the name StateViewModel types its state by. */
interface StateFlow : MutableValueFlow

/** A [StateFlow] (and so every name above) over a real MutableStateFlow. */
class ValueFlowAdapter(flow: MutableStateFlow<Any?>) : StateFlow, MutableStateFlow<Any?> by flow {
    constructor(initial: Any?) : this(MutableStateFlow(initial))
}

/** kotlinx's SharingStarted under the name the view models type it by. */
interface SharingPolicy : SharingStarted

/** kotlinx's SharingStarted.Companion: Eagerly starts sharing at once and never stops. */
object SharingPolicies {
    @JvmField
    val Eagerly: SharingPolicy = object : SharingPolicy, SharingStarted by SharingStarted.Eagerly {
        override fun toString(): String = "SharingStarted.Eagerly"
    }
}
