// Stand-in: kotlinx.coroutines' ChannelFlowOperatorImpl (a flow with a buffer and a context of its
// own) under the name the files use; it hands on to kotlinx's buffer() and flowOn(), and fuses
// further buffers and contexts (mr0's b()).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn

class eu(
    @JvmField val flow: sn0,
    @JvmField val context: CoroutineContext,
    @JvmField val capacity: Int,
    @JvmField val onBufferOverflow: zp,
) : mr0 {
    private val delegate: Flow<Any?> = flow.buffer(capacity, onBufferOverflow.a()).let {
        if (context == EmptyCoroutineContext || context === oj0.e) it else it.flowOn(context)
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = delegate.collect(collector)

    override fun b(context: CoroutineContext, capacity: Int, onBufferOverflow: zp): sn0 =
        eu(this, context, capacity, onBufferOverflow)
}
