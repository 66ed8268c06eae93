// Stand-in: kotlinx.coroutines' SharedFlow and MutableSharedFlow under the names the files use
// (FlowProducer, LayoutScope), and one adapter that hands each call on to a real MutableSharedFlow.
// Written in Kotlin because Java cannot implement SharedFlow's collect, which returns Nothing.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

interface FlowProducer : SharedFlow<Any?>, FlowSource, sn0

interface LayoutScope : FlowProducer, MutableSharedFlow<Any?>

class SharedFlowAdapter(private val flow: MutableSharedFlow<Any?>) : LayoutScope, MutableSharedFlow<Any?> by flow
