// Stand-in: a merged Compose foundation suspend lambda that hands one drag offset to a node, under
// the name the files use. Modes 2 and 3 (the drag's start and its stop) both hand the packed offset
// to the host's offsetTarget.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SliderSuspendBlock(
    private val host: SliderHost,
    private val offset: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val mode: Byte
) : Function2<Any?, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        val body: suspend (Any?) -> Any? = {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                host.offsetTarget.getCachedContext(offset, continuation)
            }
        }
        return (body as Function2<Any?, Continuation<Any?>, Any?>).invoke(p1, p2)
    }

    override fun toString(): String = "SliderSuspendBlock(mode=$mode, offset=$offset)"
}
