// Stand-in: the body of kotlinx.coroutines' combine for the files' combine block (yy): it hands on
// to kotlinx's combine.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

object CombineSupport {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun combineInto(collector: tn0, transform: Function3<*, *, *, *>, flows: Array<sn0>, continuation: Continuation<*>): Any? {
        val block: suspend () -> Unit = {
            val list = flows.toList() as List<Flow<Any?>>
            combine(list) { values: Array<Any?> ->
                suspendCoroutineUninterceptedOrReturn<Any?> {
                    (transform as Function3<Any?, Any?, Any?, Any?>).invoke(collector, values, it)
                }
            }.collect { }
        }
        return (block as Function1<Continuation<*>, Any?>).invoke(continuation)
    }
}
