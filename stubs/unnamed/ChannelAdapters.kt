// Stand-in: the parts of kotlinx.coroutines' channel flows (ChannelFlow's collect and produce,
// emitAll of a channel) that the files' ChannelFlow hands on to, and adapters that give the
// runtime's channels, producer scopes and continuations under the names the files use.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** A channel of the runtime as a [ReceiveChannel]. */
class ReceiveChannelAdapter(val channel: kotlinx.coroutines.channels.ReceiveChannel<Any?>) :
    ReceiveChannel, kotlinx.coroutines.channels.ReceiveChannel<Any?> by channel

/** A producer scope of the runtime as a [ProducerScope]. */
class ProducerScopeAdapter(val scope: kotlinx.coroutines.channels.ProducerScope<Any?>) :
    ProducerScope, kotlinx.coroutines.channels.ProducerScope<Any?> by scope

/** A continuation of the runtime as a [Continuation] of the files. */
class ContinuationAdapter(val continuation: kotlin.coroutines.Continuation<Any?>) :
    Continuation<Any?>, kotlin.coroutines.Continuation<Any?> by continuation

/** A collector of the runtime as a [FlowCollector2]. */
class FlowCollectorAdapter(private val collector: FlowCollector<Any?>) : FlowCollector2 {
    override suspend fun emit(value: Any?) {
        collector.emit(value)
    }
}

object ChannelAdapters {
    @JvmStatic
    fun receiveChannel(channel: kotlinx.coroutines.channels.ReceiveChannel<*>): ReceiveChannel =
        @Suppress("UNCHECKED_CAST")
        (channel as? ReceiveChannel ?: ReceiveChannelAdapter(channel as kotlinx.coroutines.channels.ReceiveChannel<Any?>))

    @JvmStatic
    fun continuation(continuation: kotlin.coroutines.Continuation<*>): Continuation<Any?> =
        @Suppress("UNCHECKED_CAST")
        (continuation as? Continuation<Any?> ?: ContinuationAdapter(continuation as kotlin.coroutines.Continuation<Any?>))

    @JvmStatic
    fun collector(collector: FlowCollector<*>): FlowCollector2 =
        @Suppress("UNCHECKED_CAST")
        (collector as? FlowCollector2 ?: FlowCollectorAdapter(collector as FlowCollector<Any?>))

    /**
     * Sends every element of channel to collector (emitAll(channel) when consume is set, which
     * cancels the channel if collecting fails; otherwise the channel is only read).
     */
    @JvmStatic
    fun emitAll(collector: FlowCollector<*>, channel: kotlinx.coroutines.channels.ReceiveChannel<*>, consume: Boolean,
                continuation: kotlin.coroutines.Continuation<*>): Any? = callSuspending(continuation) {
        @Suppress("UNCHECKED_CAST")
        val target = collector as FlowCollector<Any?>
        if (consume) {
            target.emitAll(channel)
        } else {
            for (element in channel) {
                target.emit(element)
            }
        }
        Unit
    }

    /**
     * ChannelFlow.produceImpl: a channel with the flow's capacity and overflow policy, filled by a
     * coroutine in scope (with the flow's context) that runs the flow's collectTo; the channel is
     * closed when it ends, with its failure if it fails.
     */
    @JvmStatic
    fun produce(flow: AbstractChannelFlow, scope: kotlinx.coroutines.CoroutineScope): ReceiveChannel {
        // -3 (an optional channel) and the flows' other markers take the default buffer.
        val capacity = if (flow.capacity == -3) Channel.BUFFERED else flow.capacity
        val channel = Channel<Any?>(capacity, flow.onBufferOverflow.value)
        val job = scope.launch(flow.context) {
            val producer = ChannelProducer(this, channel)
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { flow.collectTo(producer, continuation(it)) }
                channel.close()
            } catch (e: Throwable) {
                channel.close(e)
                throw e
            }
        }
        channel.invokeOnClose { job.cancel() }
        return ReceiveChannelAdapter(channel)
    }

    /** ChannelFlow.collect: collector gets every element of the flow's produced channel. */
    @JvmStatic
    fun collect(flow: AbstractChannelFlow, collector: FlowCollector<*>, continuation: kotlin.coroutines.Continuation<*>): Any? =
        callSuspending(continuation) {
            coroutineScope {
                @Suppress("UNCHECKED_CAST")
                (collector as FlowCollector<Any?>).emitAll(flow.produce(ScopeAdapter(this)))
            }
            Unit
        }
}

/** The scope a producer sends to a channel in. */
class ChannelProducer(scope: kotlinx.coroutines.CoroutineScope, override val channel: Channel<Any?>) :
    ProducerScope, kotlinx.coroutines.CoroutineScope by scope, kotlinx.coroutines.channels.SendChannel<Any?> by channel

/** A scope of the runtime as a [CoroutineScope] of the files, under each of its names ([j70]). */
class ScopeAdapter(val scope: kotlinx.coroutines.CoroutineScope) : CoroutineScope, j70, kotlinx.coroutines.CoroutineScope by scope
