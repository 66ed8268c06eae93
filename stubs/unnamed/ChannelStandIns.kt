// Stand-in: kotlinx.coroutines' channels, mutex and flow pieces under the names the files use: a
// channel (AnimatorScaleObserver) with its iterator (ChannelReader) and close (closeChannel), the
// collector combine() gives each of its flows (IndexedCollector), the content observer that feeds
// the animator-scale channel (ScaleContentObserver), a suspending mutex (SuspendMutex) and an
// intermediate flow step (FlowStage). Each hands on to the served kotlinx type.
package unnamed

import android.database.ContentObserver
import android.os.Handler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.sync.Mutex as KMutex
import kotlin.Unit

/** A channel of values (conflated unless another capacity is given). */
class AnimatorScaleObserver(capacity: Int) : Channel<Any?> by Channel(capacity) {
    constructor() : this(Channel.CONFLATED)

    /** trySend for Java callers: whether the value was taken. */
    fun offerValue(value: Any?): Boolean = trySend(value).isSuccess
}

/** A channel's iterator: hasNext suspends until a value comes or the channel closes. */
class ChannelReader(channel: ReceiveChannel<Any?>) {
    private val iterator: ChannelIterator<Any?> = channel.iterator()

    suspend fun hasNext(): Boolean = iterator.hasNext()

    fun next(): Any? = iterator.next()
}

/** Closes the channel (no more values are sent); whether this call closed it. */
fun closeChannel(channel: SendChannel<*>): Boolean = channel.close()

/** combine()'s collector of one of its flows: each value goes to the channel with the flow's index. */
class IndexedCollector(private val channel: SendChannel<Any?>, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel.send(IndexedValue(index, value))
    }
}

/** The observer of the animator duration scale setting: each change goes to the channel. */
class ScaleContentObserver(@JvmField val changes: AnimatorScaleObserver, handler: Handler?) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean) {
        changes.offerValue(Unit)
    }
}

/**
 * kotlinx.coroutines' Mutex: lock (or acquire) suspends until the mutex is free; unlock (or
 * release) frees it.
 */
open class SuspendMutex private constructor(private val mutex: KMutex) : KMutex by mutex {
    constructor() : this(KMutex())

    suspend fun acquire(owner: Any? = null) {
        mutex.lock(owner)
    }

    fun release(owner: Any? = null) {
        mutex.unlock(owner)
    }
}

/**
 * One intermediate step of a flow (upstream is a flow or another step), collected the way a
 * hand-written coroutine body calls it: with its continuation, giving the result or
 * COROUTINE_SUSPENDED. Every kind hands each value on, leaving out a value equal to the one before
 * (the steps the files build read a state through snapshotFlow).
 */
class FlowStage(upstream: Any, @JvmField val kind: Int) {
    @JvmField
    val flow: Flow<Any?> = when (upstream) {
        is FlowStage -> upstream.flow
        else -> @Suppress("UNCHECKED_CAST") (upstream as Flow<Any?>)
    }.distinctUntilChanged()

    fun collect(collector: Any?, continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        val target = collector as FlowCollector<Any?>
        return callSuspending(continuation) { flow.collect(target) }
    }
}
