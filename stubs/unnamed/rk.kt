// Stand-in: a merged class of suspend lambdas under the name the files use, picking its body by
// mode. Mode 4 is the producer of the Compose runtime's Flow.collectAsState(initial, context): in
// the produceState scope it is given, it collects the flow (in context, unless that is empty) and
// sets each value as the state's.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

@Suppress("UNUSED_PARAMETER")
class rk(private val a: Any?, private val b: Any?, completion: Continuation<*>?, private val mode: Byte) :
    Function2<Any?, Continuation<Any?>, Any?> {
    private val body: suspend (Any?) -> Unit = when (mode.toInt()) {
        4 -> { receiver -> collectAsState(receiver as ProduceStateScope) }
        else -> throw IllegalStateException("rk mode $mode is not in the build")
    }

    private suspend fun collectAsState(scope: ProduceStateScope) {
        val context = a as CoroutineContext
        @Suppress("UNCHECKED_CAST")
        val flow = b as Flow<Any?>
        if (context === oj0.e || context == EmptyCoroutineContext) {
            flow.collect { scope.value = it }
        } else {
            withContext(context) {
                flow.collect { scope.value = it }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? =
        (body as Function2<Any?, Continuation<Any?>, Any?>).invoke(p1, p2)
}
