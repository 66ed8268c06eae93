package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

/*
 * Stand-ins under the names the files use for the state of a modal surface that settles on one of
 * its targets (as a sheet settles hidden, partly or fully expanded): ModalTarget is the target
 * value, LinkInfo the link that moves the surface to a target, ModalTargetState the state (current
 * and pending target, the context its moves run in), and ApplyTargetLambda the suspend block that
 * moves it. Nothing is drawn or animated: a move sets the target at once.
 */

/** Stand-in: the value a modal surface settles on, under the name the files use. */
enum class ModalTarget {
    Hidden,
    PartiallyExpanded,
    Expanded,
}

/** Stand-in: what moves a modal surface to a target, under the name the files use. */
fun interface LinkInfo {
    fun moveTo(target: ModalTarget)
}

/**
 * Stand-in: the state of a modal surface under the name the files use: currentValue is the target
 * it rests on, targetValue the one it moves to, link what moves it (null until it is laid out) and
 * context the coroutine context its moves run in.
 */
class ModalTargetState(
    initial: ModalTarget,
    @JvmField val context: CoroutineContext,
    @JvmField var link: LinkInfo? = null,
) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val currentValue: MutableFlow<ModalTarget> = MutableStateImpl(initial) as MutableFlow<ModalTarget>

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val targetValue: MutableFlow<ModalTarget> = MutableStateImpl(initial) as MutableFlow<ModalTarget>

    /**
     * Suspends until the current value is no longer [from]; it checks once a frame (16 ms). The
     * threshold the library passes along is not needed, since the stand-in moves at once.
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun awaitChange(threshold: Float, from: ModalTarget) {
        while (currentValue.value == from) {
            delay(16L)
        }
    }
}

/**
 * Stand-in: the suspend block that moves a modal surface to a target through its link, under the
 * name the files use (mode 1; it is invoked with the coroutine scope and a continuation). It sets
 * the pending target, moves through the link, then records the target as the current value.
 */
@Suppress("UNUSED_PARAMETER")
class ApplyTargetLambda(
    private val state: ModalTargetState,
    private val target: ModalTarget,
    private val link: LinkInfo,
    completion: Continuation<*>?,
    private val mode: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    private val body: suspend (Any?) -> Any? = {
        state.targetValue.setValue(target)
        link.moveTo(target)
        state.currentValue.setValue(target)
        Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? =
        (body as Function2<Any?, Continuation<Any?>, Any?>).invoke(p1, p2)
}
