/*
 * Runs one of three suspend bodies, chosen by the constructor used: kind 0 runs a MutatedState
 * block under that state's mutex, kind 1 animates a ScaleController's page loader to a scale, and
 * kind 2 drives a FrameAnimator once per frame. invoke calls create to copy the captured fields
 * into a fresh instance, storing the lambda's receiver in state for kinds 0 and 2, and then runs
 * that instance with Unit. Locals needed after a suspension are saved in state and scale, and
 * resumed tells invokeSuspend which pass it is in.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class LoadCoroutine : SuspendLambdaBase, Function2<Any?, Any?, Any?> {

    var resumed: Boolean = false
    val kind: Byte
    /**
     * Holds the CoroutineScope receiver for kinds 0 and 2, but the ScaleController for kind 1.
     */
    var state: Any? = null
    var scale: Float = 0f
    val target: Any?

    constructor(
        viewModel: ScaleController,
        scale: Float,
        callback: TransitionSpec,
        completion: Continuation<*>?,
    ) : super(2, completion) {
        kind = 1
        state = viewModel
        this.scale = scale
        target = callback
    }

    constructor(owner: MutatedState, scale: Float, completion: Continuation<*>?) : super(2, completion) {
        kind = 0
        target = owner
        this.scale = scale
    }

    constructor(animator: FrameAnimator, completion: Continuation<*>?) : super(2, completion) {
        kind = 2
        target = animator
    }

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<Unit> = when (kind) {
        0.toByte() -> LoadCoroutine(target as MutatedState, scale, completion).also { it.state = value }
        // The receiver value is dropped here because kind 1 keeps its view model in state.
        1.toByte() -> LoadCoroutine(state as ScaleController, scale, target as TransitionSpec, completion)
        else -> LoadCoroutine(target as FrameAnimator, completion).also { it.state = value }
    }

    override fun invokeSuspend(data: Any): Any {
        when (kind) {
            0.toByte() -> {
                val scope = state as CoroutineScope?
                if (resumed) {
                    CoroutineSupport.throwOnFailure(data)
                } else {
                    CoroutineSupport.throwOnFailure(data)
                    val owner = target as MutatedState
                    val lock = owner.mutex
                    val block = MutatedStateBlock(owner, scale, scope, null)
                    // State is cleared before suspending, since the block has already captured the
                    // scope.
                    state = null
                    resumed = true
                    // The block runs through a MutationTask with Default priority that holds the
                    // owner's mutex.
                    if (CoroutineScopes.withScope(MutationTask(MutationPriority.Default, lock, block, null), this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            1.toByte() -> {
                if (resumed) {
                    CoroutineSupport.throwOnFailure(data)
                } else {
                    CoroutineSupport.throwOnFailure(data)
                    val pageLoader = (state as ScaleController).loader
                    val f = scale
                    val cb = target as TransitionSpec
                    resumed = true
                    // Suspends until the page loader's animation to the stored scale, using the
                    // captured TransitionSpec, completes.
                    if (PageLoader.animateTo(pageLoader, f, cb, null, null, this, 12) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                val k: Float
                val scope: CoroutineScope
                if (resumed) {
                    k = scale
                    scope = state as CoroutineScope
                    CoroutineSupport.throwOnFailure(data)
                } else {
                    CoroutineSupport.throwOnFailure(data)
                    scope = state as CoroutineScope
                    // The duration scale is read once from the scope's context and kept in scale,
                    // so every frame of this run uses the same factor.
                    k = CoroutineSupport.durationScale(scope.coroutineContext)
                }
                // Runs one frame callback per frame while the scope stays active.
                while (CoroutineScopes.isActive(scope)) {
                    val animator = target as FrameAnimator
                    val frame = FrameCallback(animator, k, 2.toByte())
                    // The scope and the factor are saved before each frame wait so that the
                    // resumed pass can restore them.
                    state = scope
                    scale = k
                    resumed = true
                    if (FrameClocks.of(context).withFrame(frame, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any = (create(p2 as Continuation<*>?, p1) as LoadCoroutine).invokeSuspend(Unit)
}
