// Stand-in: kotlinx.coroutines' channels and flow internals under the names the files use:
// BufferOverflow (OverflowPolicy), the channels Channel(capacity, onBufferOverflow) makes
// (BufferedChan, OverflowChan, over real kotlinx channels), the fusible ChannelFlow and its operator
// (FlowBase, ChannelFlowBase), a channel as a flow (ChannelFlowSource), the collector of first() and
// the exception that stops it (FirstValueCollector, FlowAbort), and Ref.ObjectRef (ValueRef).
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** kotlinx's BufferOverflow. */
enum class OverflowPolicy {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    fun toKotlinx(): kotlinx.coroutines.channels.BufferOverflow = when (this) {
        SUSPEND -> kotlinx.coroutines.channels.BufferOverflow.SUSPEND
        DROP_OLDEST -> kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST
        DROP_LATEST -> kotlinx.coroutines.channels.BufferOverflow.DROP_LATEST
    }
}

/** kotlinx's Channel.Factory: bufferSize is Channel.BUFFERED's default capacity (64). */
object ChannelDefaults {
    @JvmField
    val bufferSize: Int = 64
}

/** A channel that suspends senders when its buffer (capacity, or none) is full (BufferedChannel). */
open class BufferedChan private constructor(
    @JvmField val capacity: Int,
    @JvmField val onBufferOverflow: OverflowPolicy,
    channel: Channel<Any?>,
) : Channel<Any?> by channel {
    constructor(capacity: Int) : this(capacity, OverflowPolicy.SUSPEND, Channel(capacity))

    protected constructor(capacity: Int, policy: OverflowPolicy) :
        this(capacity, policy, Channel(capacity, policy.toKotlinx()))
}

/** A channel that drops the oldest or the newest value when its buffer is full (ConflatedBufferedChannel). */
class OverflowChan(capacity: Int, policy: OverflowPolicy?) : BufferedChan(capacity, policy ?: OverflowPolicy.DROP_OLDEST)

/** kotlinx's CoroutineContext as a fused flow's context. */
interface FlowContext : CoroutineContext

/**
 * ChannelFlow: a flow whose values go through a buffer of capacity with onBufferOverflow, collected
 * in context; create() makes the same flow with other settings.
 */
abstract class FlowBase(
    @JvmField val context: CoroutineContext,
    @JvmField val capacity: Int,
    @JvmField val onBufferOverflow: OverflowPolicy,
) : Flow<Any?> {
    abstract fun create(flowContext: FlowContext, i: Int, overflowPolicy: OverflowPolicy): FlowBase
}

/** ChannelFlowOperator: a ChannelFlow over an upstream flow. */
/** Channel.OPTIONAL_CHANNEL: no buffer of its own unless one is asked for. */
private const val OPTIONAL_CHANNEL = -3

abstract class ChannelFlowBase(
    @JvmField protected val flow: FlowProducer,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: OverflowPolicy,
) : FlowBase(context, capacity, onBufferOverflow) {
    open fun getFlow(): FlowProducer = flow

    override suspend fun collect(collector: FlowCollector<Any?>) {
        var upstream: Flow<Any?> = getFlow()
        if (capacity != OPTIONAL_CHANNEL || onBufferOverflow != OverflowPolicy.SUSPEND) {
            upstream = upstream.buffer(capacity, onBufferOverflow.toKotlinx())
        }
        val flowContext = context.minusKey(kotlinx.coroutines.Job)
        if (flowContext != EmptyCoroutineContext) {
            upstream = upstream.flowOn(flowContext)
        }
        upstream.collect(collector)
    }
}

/** kotlinx's Channel of the app's one-off events (Channel<Any?>(Channel.BUFFERED)). */
class EventChannel(channel: Channel<Any?>) : Channel<Any?> by channel {
    constructor() : this(Channel<Any?>(Channel.BUFFERED))
}

/** receiveAsFlow (consume false) or consumeAsFlow (consume true) of a channel. */
class ChannelFlowSource(@JvmField val channel: Channel<Any?>, @JvmField val consume: Boolean) : Flow<Any?> {
    private val flow: Flow<Any?> = if (consume) channel.consumeAsFlow() else channel.receiveAsFlow()

    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect(collector)
    }
}

/** kotlinx's Flow, as first() collects it. */
typealias SourceFlow = Flow<Any?>

/** Ref.ObjectRef: a value a lambda sets. */
class ValueRef {
    @JvmField
    var value: Any? = null
}

/** AbortFlowException: thrown by owner (a collector) to stop collecting. */
class FlowAbort(@JvmField val owner: Any) : kotlinx.coroutines.CancellationException("Flow was aborted, no more elements needed") {
    override fun fillInStackTrace(): Throwable = this
}

/**
 * The collector of first(): it keeps the first value (mode 6), or the first value that predicate
 * (a suspend (value) -> Boolean) accepts, in result, and then stops the flow with a FlowAbort.
 */
class FirstValueCollector(@JvmField val result: ValueRef, private val predicate: Function2<*, *, *>?) : FlowCollector<Any?> {
    @Suppress("UNUSED_PARAMETER")
    constructor(result: ValueRef, mode: Byte) : this(result, null)

    override suspend fun emit(value: Any?) {
        val test = predicate
        @Suppress("UNCHECKED_CAST")
        if (test == null || (test as suspend (Any?) -> Any?).invoke(value) == true) {
            result.value = value
            throw FlowAbort(this)
        }
    }
}
