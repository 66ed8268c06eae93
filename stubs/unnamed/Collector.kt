// Stand-in: kotlin's sequence builder (SequenceScope and the iterator it runs behind, as in
// iterator { ... yield(value) }) under the name the files use: emit(continuation, value) is yield,
// given the continuation of the compiled suspend lambda that yields.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class Collector private constructor() : Iterator<Any?>, Continuation<Unit> {
    private var state = NOT_READY
    private var nextValue: Any? = null
    private var nextStep: (() -> Unit)? = null

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    /** yield: hands value to the iterator and suspends the producer until the next one is asked for. */
    @Suppress("UNCHECKED_CAST")
    fun emit(continuation: Continuation<*>, value: Any?): Any? {
        nextValue = value
        state = READY
        nextStep = { (continuation as Continuation<Unit>).resumeWith(Result.success(Unit)) }
        return COROUTINE_SUSPENDED
    }

    /** The producer ended (or failed, which the iterator throws). */
    override fun resumeWith(result: Result<Unit>) {
        state = DONE
        nextStep = null
        result.getOrThrow()
    }

    override fun hasNext(): Boolean {
        while (state == NOT_READY) {
            val step = nextStep
            if (step == null) {
                state = DONE
                break
            }
            nextStep = null
            step()
        }
        return state == READY
    }

    override fun next(): Any? {
        if (!hasNext()) {
            throw NoSuchElementException()
        }
        state = NOT_READY
        val value = nextValue
        nextValue = null
        return value
    }

    companion object {
        private const val NOT_READY = 0
        private const val READY = 1
        private const val DONE = 2

        /**
         * iterator { ... }: the elements producer yields, producer being a compiled suspend lambda
         * that takes the collector and its continuation.
         */
        @JvmStatic
        fun iterate(producer: Function2<Collector, Continuation<Unit>, Any?>): Iterator<Any?> {
            val collector = Collector()
            collector.nextStep = {
                val result = producer.invoke(collector, collector)
                if (result !== COROUTINE_SUSPENDED) {
                    collector.state = DONE
                }
            }
            return collector
        }
    }
}
