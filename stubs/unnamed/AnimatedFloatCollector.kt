// Stand-in: a flow collector of Compose animation under the name the files use.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * Mode 4 (the one the files use) moves [animatable] to each value the flow gives (a number): what
 * a gesture's offsets drive. As the stand-in draws no frames, the value is set at once.
 */
class AnimatedFloatCollector(private val animatable: AnimatedFloat?, private val mode: Byte) : FlowCollector<Any?> {
    init {
        require(mode.toInt() == 4) { "AnimatedFloatCollector mode $mode is not used by the files" }
    }

    override suspend fun emit(value: Any?) {
        val target = (value as Number).toFloat()
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            AnimatedFloat.animateToDefault(animatable, target, null, null, null, continuation, 14)
        }
    }
}
