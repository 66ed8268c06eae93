// Stand-in: kotlinx.coroutines' combine under the name the files use: the flow of [transform]
// applied to the latest value of each flow, once every flow has given one. The transform is a
// suspend lambda as compiled code hands it on (a FunctionN whose last argument is the
// continuation).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class CombinedFlow private constructor(private val flows: List<Flow<Any?>>, private val transform: Any) : sn0 {
    /** combine(flows) { values -> transform(values...) }; mode 2 is the one the files make. */
    @Suppress("UNCHECKED_CAST")
    constructor(flows: Array<out Flow<*>>, transform: Any, mode: Byte) : this(flows.map { it as Flow<Any?> }, transform) {
        require(mode.toInt() == 2) { "CombinedFlow mode $mode is not used by the files" }
    }

    /** combine(first, second) { a, b -> transform(a, b) }. */
    @Suppress("UNCHECKED_CAST")
    constructor(first: Flow<*>, second: Flow<*>, transform: Any) : this(listOf(first as Flow<Any?>, second as Flow<Any?>), transform)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        combine(flows) { values -> apply(values) }.collect(collector)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun apply(values: Array<Any?>): Any? = suspendCoroutineUninterceptedOrReturn { k: Continuation<Any?> ->
        // The transforms are Java-written lambdas that take the continuation under the files' name.
        val c: unnamed.Continuation<Any?> = k as? unnamed.Continuation<Any?> ?: FilesContinuation(k)
        when (values.size) {
            1 -> (transform as Function2<Any?, Any?, Any?>).invoke(values[0], c)
            2 -> (transform as Function3<Any?, Any?, Any?, Any?>).invoke(values[0], values[1], c)
            3 -> (transform as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(values[0], values[1], values[2], c)
            4 -> (transform as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(values[0], values[1], values[2], values[3], c)
            else -> (transform as Function2<Any?, Any?, Any?>).invoke(values, c)
        }
    }
}

/** A kotlin continuation under the files' name ([unnamed.Continuation]), handing each resume on. */
private class FilesContinuation(private val delegate: Continuation<Any?>) : unnamed.Continuation<Any?> {
    override val context get() = delegate.context

    override fun resumeWith(result: Result<Any?>) {
        delegate.resumeWith(result)
    }
}
