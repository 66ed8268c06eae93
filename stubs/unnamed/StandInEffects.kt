// Stand-in: the coroutine bodies of the Compose runtime's produceState and collectAsState, for the
// Java effect stand-ins (f7, y71, r5).
@file:JvmName("StandInEffects")

package unnamed


import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** Stand-in: the Compose runtime's ProduceStateScope, the state a producer sets, in its coroutine. */
interface ProduceStateScope : StateEmitter, nq1, j70

private class ProduceStateScopeImpl(private val state: nq1, override val coroutineContext: CoroutineContext) :
    ProduceStateScope {
    override fun getValue(): Any? = state.value

    override fun setValue(value: Any?) {
        state.value = value
    }
}

/** The LaunchedEffect body of produceState: runs producer with the state as its scope. */
fun produceInto(state: nq1, producer: Any): suspend CoroutineScope.() -> Unit = {
    @Suppress("UNCHECKED_CAST")
    (producer as suspend (ProduceStateScope) -> Unit).invoke(ProduceStateScopeImpl(state, coroutineContext))
}

/** The LaunchedEffect body of collectAsState: each value the flow gives becomes the state's. */
fun collectInto(state: nq1, flow: Flow<Any?>): suspend CoroutineScope.() -> Unit = {
    flow.collect { state.value = it }
}

