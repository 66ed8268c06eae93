// Stand-in: the suspend lambdas and frame callback of Compose foundation and animation that the
// Kotlin-written LoadCoroutine and the fling behaviour run, under the names the files use:
// MutationTask is the body of MutatorMutex.mutate(priority, block) (the mutation is registered on the
// queue, which cancels a running one of no higher priority, the queue's mutex is taken, block runs,
// and the registration is cleared when block ends, however it ends); MutatedStateBlock the block a
// MutatedState's mutation runs; FrameCallback the frame callback of an InfiniteTransition's run loop;
// FlingTask the body of DefaultFlingBehavior.performFling. Each is a Function2 of receiver and
// continuation, the form a suspend lambda takes when it is handed on.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** MutatorMutex.mutate's body, as a suspend lambda of a CoroutineScope. */
class MutationTask(
    private val priority: InputPriority,
    private val queue: MutationQueue,
    private val block: Function2<*, *, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {

    private val body: suspend (Any?) -> Any? = { scope ->
        val job = (scope as CoroutineScope).coroutineContext[Job]
            ?: throw IllegalStateException("A mutation needs a Job in its context")
        val mutation = Mutation(priority, job)
        queue.submit(mutation)
        val lock = queue.lock
        lock.lock(null)
        try {
            runBlock(block, null)
        } finally {
            queue.current.compareAndSet(mutation, null)
            lock.unlock(null)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? =
        (body as Function2<Any?, Continuation<Any?>, Any?>).invoke(p1, p2)
}

/**
 * Stand-in: the block a MutatedState's mutation runs (the state's own scope calling its delta
 * callback) under the name the files use: it hands value to owner's dispatchDelta. scope is the
 * coroutine scope the mutation was started from; the block does not use it.
 */
class MutatedStateBlock(
    private val owner: MutatedState,
    private val value: Float,
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        owner.dispatchDelta(value)
        return Unit
    }
}

/**
 * Stand-in: the frame callback of Compose animation's InfiniteTransition.run (a merged library
 * lambda; mode 2 is the one the files make) under the name the files use: each frame hands its time
 * and the duration scale read when the run began to the animator.
 */
class FrameCallback(private val animator: FrameAnimator, private val durationScale: Float, private val mode: Byte) :
    Function1<Long, Any?> {
    override fun invoke(frameTimeNanos: Long): Any? {
        check(mode == 2.toByte()) { "FrameCallback mode $mode" }
        animator.onFrame(frameTimeNanos, durationScale)
        return Unit
    }
}

/**
 * Stand-in: the body of Compose foundation's DefaultFlingBehavior.performFling under the name the
 * files use, as a suspend lambda of a CoroutineScope. Nothing moves between frames in the stand-in:
 * the whole distance the decay would travel from velocity is scrolled at once, and the velocity left
 * is 0 when the scroll took all of it (the velocity, otherwise, as when a fling hits an edge).
 */
class FlingTask(
    private val velocity: Float,
    private val animator: FlingAnimator,
    private val scope: ScrollContext,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        if (Math.abs(velocity) <= 1f) {
            return velocity
        }
        val distance = animator.source.calculateTargetValue(0f, velocity)
        val consumed = scope.scrollBy(distance)
        return if (Math.abs(distance - consumed) > 0.5f) velocity else 0f
    }
}
