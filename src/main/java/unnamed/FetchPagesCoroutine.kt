/*
 * Runs one of two pointer-input routines as a resumable coroutine, chosen by type. Type 0 follows
 * a pressed pointer into a PointerTracker until no pointer is pressed. Any other type waits for a
 * press, hands its position to a callback, then waits for the release. invoke builds a fresh
 * instance through create, which stores the PointerScope receiver in paginationState, and starts
 * it with a Unit result. label records which await the routine is parked at, so each resume of
 * invokeSuspend jumps to the matching step and reads the awaited value from result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

/**
 * id and type must agree: invokeSuspend and create cast id to PointerTracker when type is 0 and to
 * Function1 otherwise, so a mismatched pair fails with ClassCastException.
 */
class FetchPagesCoroutine(
    val id: Any?,
    completion: Continuation<*>?,
    val type: Byte
) : RestrictedSuspendLambda(2, completion as Continuation<Any?>?), Function2<PointerScope?, Continuation<Any?>, Any?>
{
    /**
     * 0 means not started, 1 means parked at the first await (down or press), and 2 means parked
     * at the event loop for type 0 or at the release wait otherwise; any other value makes
     * invokeSuspend throw.
     */
    private var label: Byte = 0
    /**
     * Carries the PointerScope receiver from create across each suspension, so a resumed step can
     * reuse the scope.
     */
    private var paginationState: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val unitObject = Unit
        val pass = EventPass.Main
        when (this.type.toInt()) {
            0 -> {
                val id = this.id as PointerTracker
                val scope: PointerScope
                var value: Any?
                if (this.label.toInt() == 2) {
                    scope = this.paginationState as PointerScope
                    result.throwOnFailure()
                    value = result.getOrNull()
                } else {
                    when (this.label.toInt()) {
                        0 -> {
                            result.throwOnFailure()
                            scope = this.paginationState as PointerScope
                            this.paginationState = scope
                            this.label = 1
                            // awaitDown may return the down change at once or suspend; after a
                            // suspension, the label 1 branch takes the change from result on the
                            // next resume.
                            value = awaitDown(scope, this, 2)
                            if (value === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> {
                            scope = this.paginationState as PointerScope
                            result.throwOnFailure()
                            value = result.getOrNull()
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Remember the pointer that went down first
                    val down = value as PointerChange
                    id.pointerId = down.id
                    id.position = down.position
                    // The scope is saved again before each wait because the resumed step reads it
                    // from this field.
                    this.paginationState = scope
                    this.label = 2
                    value = scope.awaitEvent(pass, this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Each pass handles one batch. Example: with tracked id 5 and pressed ids 3 and 5,
                // tracking stays on 5. If 5 lifts while 3 is held, the tracker moves to 3 and its
                // position.
                do {
                    val listParsed = (value as PointerEventBatch).changes
                    val matchingModels = ArrayList<PointerChange>(listParsed.size)
                    for (element in listParsed) {
                        if ((element as PointerChange).pressed) {
                            matchingModels.add(element)
                        }
                    }
                    // Stay with the tracked pointer while it is still pressed
                    var previouslySelectedModel: PointerChange? = null
                    for (matchingModel in matchingModels) {
                        if (PointerIds.same(matchingModel.id, id.pointerId)) {
                            previouslySelectedModel = matchingModel
                            break
                        }
                    }
                    var modelToSelect = previouslySelectedModel
                    if (modelToSelect == null) {
                        modelToSelect = matchingModels.firstOrNull()
                    }
                    if (modelToSelect != null) {
                        id.pointerId = modelToSelect.id
                        id.position = modelToSelect.position
                    }
                    // This check runs after the update, so a batch with nothing pressed leaves the
                    // last position in place, resets only the id to -1 and completes the coroutine
                    // with Unit.
                    if (matchingModels.isEmpty()) {
                        id.pointerId = -1L
                        return unitObject
                    }
                    this.paginationState = scope
                    this.label = 2
                    // An immediate result loops again without suspending; only COROUTINE_SUSPENDED
                    // leaves the loop, and the next resume re-enters at label 2.
                    value = scope.awaitEvent(pass, this)
                } while (value !== COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
            }
            else -> {
                val released: Any?
                if (this.label.toInt() == 2) {
                    result.throwOnFailure()
                    released = result.getOrNull()
                } else {
                    val scope: PointerScope
                    val pressed: Any?
                    when (this.label.toInt()) {
                        0 -> {
                            result.throwOnFailure()
                            scope = this.paginationState as PointerScope
                            this.paginationState = scope
                            this.label = 1
                            pressed = awaitPress(scope, this)
                            if (pressed === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> {
                            scope = this.paginationState as PointerScope
                            result.throwOnFailure()
                            pressed = result.getOrNull()
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val snapshot = pressed as PointerChange
                    // The press is consumed before the callback runs, and the callback receives
                    // the press position wrapped in PointerPosition.
                    snapshot.consume()
                    val function = this.id as Function1<Any?, Any?>
                    val position = snapshot.position
                    function.invoke(PointerPosition(position))
                    // The scope is dropped here because the label 2 resume path never reads it.
                    this.paginationState = null
                    this.label = 2
                    released = awaitRelease(scope, pass, this)
                    if (released === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // A null result from awaitRelease is allowed; only a present up change is
                // consumed.
                val up = released as PointerChange?
                up?.consume()
                return unitObject
            }
        }
    }

    /**
     * Builds a new instance with the same id and type and stores value, the PointerScope receiver,
     * where invokeSuspend reads it at label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        if (this.type.toInt() == 0) {
            val coroutine = FetchPagesCoroutine(this.id as PointerTracker, completion, 0)
            coroutine.paginationState = value
            return coroutine
        } else {
            val coroutine = FetchPagesCoroutine(this.id as Function1<*, *>, completion, 1)
            coroutine.paginationState = value
            return coroutine
        }
    }

    /**
     * Each call starts a new instance, so this object can be invoked repeatedly without sharing
     * label or scope between runs.
     */
    override fun invoke(p1: PointerScope?, p2: Continuation<Any?>): Any? {
        return (create(p1, p2) as FetchPagesCoroutine).invokeSuspend(Result.success(Unit))
    }
}
