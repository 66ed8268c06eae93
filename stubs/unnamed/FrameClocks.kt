// Stand-in: the Compose runtime's frame clock (MonotonicFrameClock and withFrameNanos) under the
// names the files use. Nothing is drawn in the stand-in, so a frame is a pause of one frame's time
// (16 ms): awaitFrame waits that long, then calls onFrame with the time in nanoseconds and gives
// back its value. FrameAction and FrameTick are the frame callbacks of a merged library lambda
// (modes 13 and 11, the only ones the files make): each only lets the frame pass.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

object FrameClocks {
    /** The frame clock of context; the stand-in has one clock for every context. */
    @JvmStatic
    fun of(context: CoroutineContext): Clock = Clock

    object Clock {
        suspend fun <R> awaitFrame(onFrame: Function1<Long, R>): R {
            delay(16)
            return onFrame(System.nanoTime())
        }
    }
}

class FrameAction(private val mode: Byte) : Function1<Long, Any?> {
    override fun invoke(frameTimeNanos: Long): Any? {
        check(mode == 13.toByte()) { "FrameAction mode $mode" }
        return Unit
    }
}

class FrameTick(private val mode: Byte) : Function1<Long, Any?> {
    override fun invoke(frameTimeNanos: Long): Any? {
        check(mode == 11.toByte()) { "FrameTick mode $mode" }
        return Unit
    }
}

/** Stand-in: kotlinx.coroutines' CoroutineContext.isActive under the name the files use. */
object JobState {
    @JvmStatic
    fun isActive(context: CoroutineContext): Boolean = context.isActive
}

/**
 * withFrameNanos(onFrame) called from a hand-written coroutine body with its continuation (as
 * compiled code calls it): awaitFrame's value, or COROUTINE_SUSPENDED, after which the value resumes
 * continuation.
 */
fun FrameClocks.Clock.withFrame(onFrame: Function1<Long, Any?>, continuation: kotlin.coroutines.Continuation<*>): Any? =
    callSuspending(continuation) { awaitFrame(onFrame) }
