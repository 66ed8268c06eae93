// Stand-in: kotlin, kotlinx.coroutines and kotlinx.serialization names that the Kotlin files use
// under other names, and the suspending calls they make with an explicit continuation (as compiled
// code does), which Kotlin source can only make through an adapter.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

/** kotlin's Continuation, as the suspend lambdas' create takes and returns it. */
typealias CoroutineContinuation = Continuation<Any?>

/** kotlinx's Flow. */
typealias ValueFlow = Flow<Any?>

/** kotlinx's Job. */
typealias TaskHandle = Job

/** kotlinx's CoroutineScope. */
typealias TaskScope = CoroutineScope

/** kotlinx's ProducerScope: the scope of a channel flow's producer, which values are sent into. */
typealias ChannelScope = ProducerScope<Any?>

/** kotlinx.serialization's Json: the bridge's codec. */
typealias JsonCodec = Json

/** kotlinx.serialization's DeserializationStrategy. */
typealias ValueDeserializer = DeserializationStrategy<Any?>

/**
 * Runs the suspending [block] for a caller that passes its continuation by hand: the block's
 * value, or COROUTINE_SUSPENDED, after which the value resumes [continuation].
 */
@Suppress("UNCHECKED_CAST")
internal fun Continuation<*>.callSuspending(block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(this as Continuation<Any?>)

/** Flow.collect(collector), with the caller's continuation. */
fun Flow<Any?>.collect(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? =
    continuation.callSuspending { collect(collector) }

/** Job.join(), with the caller's continuation. */
fun Job.join(continuation: Continuation<*>): Any? = continuation.callSuspending { join() }

/** kotlinx's withContext, under the name the files use, with the caller's continuation. */
object ContextSwitch {
    /** Runs [block] (a suspend lambda of a CoroutineScope) in [context] (none: the caller's). */
    @JvmStatic
    fun withContext(context: CoroutineContext?, block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        continuation.callSuspending {
            kotlinx.coroutines.withContext(context ?: EmptyCoroutineContext) { runBlock(block, this) }
        }
}

/** Invokes a suspend lambda given as a Function2 of (receiver, continuation). */
@Suppress("UNCHECKED_CAST")
internal suspend fun runBlock(block: Function2<*, *, *>, receiver: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(receiver, continuation)
    }

/**
 * Stand-in: kotlinx's SendingCollector under the name the files use: the collector that sends
 * each value it is given into a channel flow's producer (mode 1, the one the files use).
 */
class ChannelForwarder(private val scope: ProducerScope<Any?>?, private val mode: Byte) : FlowCollector<Any?> {
    init {
        require(mode.toInt() == 1) { "ChannelForwarder mode $mode is not used by the files" }
    }

    override suspend fun emit(value: Any?) {
        requireNotNull(scope) { "ChannelForwarder has no producer scope" }.send(value)
    }
}

/**
 * Stand-in: a suspend lambda of kotlinx's channel flows under the name the files use. Mode 17 (the
 * one the files use) collects [flow] into [scope] through a [ChannelForwarder]: the body a channel
 * flow runs in another context.
 */
class FlowForwardLambda(
    private val flow: Flow<Any?>,
    private val scope: ProducerScope<Any?>?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val mode: Byte,
) : Function2<Any?, Continuation<Any?>, Any?> {
    init {
        require(mode.toInt() == 17) { "FlowForwardLambda mode $mode is not used by the files" }
    }

    private val body: suspend (Any?) -> Any? = { flow.collect(ChannelForwarder(scope, 1)) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? =
        (body as Function2<Any?, Continuation<Any?>, Any?>).invoke(p1, p2)
}
