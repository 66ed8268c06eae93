// Stand-in: kotlinx.coroutines' flow operators under the name the files use: distinctBy is
// distinctUntilChangedBy with the operator's equivalence (DEFAULT_EQUIVALENCE is its default,
// equality), emitAfter the collector of drop(count).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

object FlowOperators {
    /** The default equivalence of distinctUntilChanged: equal keys are the same. */
    @JvmField
    val DEFAULT_EQUIVALENCE: Function2<Any?, Any?, Boolean> = { old, new -> old == new }

    /**
     * upstream without each value whose key (keySelector) is equivalent to the key of the last
     * value that passed; the first value always passes.
     */
    @JvmStatic
    fun distinctBy(
        upstream: Flow<Any?>,
        keySelector: Function1<Any?, Any?>,
        areEquivalent: Function2<Any?, Any?, Boolean>,
    ): Flow<Any?> = upstream.distinctUntilChanged { old, new -> areEquivalent(keySelector(old), keySelector(new)) }

    /** drop(count)'s collector: the first count values only count up skipped, the rest go on. */
    @JvmStatic
    suspend fun emitAfter(skipped: IntCell, count: Int, downstream: FlowCollector<Any?>, value: Any?) {
        if (skipped.value >= count) {
            downstream.emit(value)
        } else {
            skipped.value++
        }
    }
}
