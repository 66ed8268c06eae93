/*
 * A single suspend lambda class whose behaviour is picked by caseId, with subject and extra cast
 * to a different pair of types in each of five branches. Each branch runs in two phases: on first
 * entry it sets resumed and makes one suspending call, and on re-entry it only checks the result
 * before falling through to its tail. Case 0 collects swipe state snapshots and then settles the
 * value. Case 1 shows a floating toolbar and hides it when the session closes or fails. Case 2
 * publishes a pending request while its result is awaited, and cases 3 and 4 make a single remote
 * call each.
 */
package unnamed

import android.os.Looper
import android.view.ActionMode
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.math.abs

class RemoteCallSuspendLambda(val subject: Any?, val extra: Any?, completion: Continuation<Any?>?, val caseId: Byte) :
    SuspendLambdaBase(1, completion), Function1<Any?, Any?> {
    /**
     * Distinguishes first entry from resumption; it is set before each suspending call so the
     * continuation's later invokeSuspend takes the else branch, which only rethrows a failed
     * result.
     */
    var resumed = false
    override fun invokeSuspend(result: Any?): Any? {
        when (caseId.toInt()) {
            0 -> {
                val state = subject as SwipeState
                val block = extra as Function3<*, *, *, *>

                if (!resumed) {
                    ResultChecks.throwOnFailure(result)
                    resumed = true

                    val snapshotFlow = StateSnapshotLambda(state, 1)
                    val collector = SuspendBlockLambda(block, state, null, 3)
                    // When collection suspends, control returns here later with resumed true, and
                    // execution continues to the anchor check below.
                    if (SnapshotCollectors.collectRestarting(snapshotFlow, collector, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else {
                    ResultChecks.throwOnFailure(result)
                }
                // When the offset matches the closest anchor, the new value is settled
                val provider = state.anchors()
                val offset = state.offsetState as FloatValueState
                val next = provider.closestAnchor(offset.floatValue())
                // An offset within half a pixel of the closest anchor counts as settled; for
                // example, offset 100.3 against an anchor at 100 differs by 0.3 and settles, while
                // 100.6 does not.
                if (next != null && abs(offset.floatValue() - state.anchors().positionOf(next)) < 0.5F) {
                    // confirmValueChange may veto the change; if it returns false, neither the
                    // current nor the settled value is updated.
                    val filter = state.confirmValueChange as (Any?) -> Boolean
                    if (filter(next)) {
                        (state.currentValueState as ValueState).value = next
                        (state.settledValueState as ValueState).value = next
                    }
                }


            }

            1 -> {
                val toolbar = subject as FloatingToolbar
                val listener = toolbar.listener
                val view = toolbar.view
                // Closes the action toolbar and resets its state
                fun hideToolbar() {
                    listener.onClosed()
                    // A mismatch with the view handler's looper, including a view with no handler,
                    // means work is posted to the view instead of touching the action mode
                    // directly.
                    if (Looper.myLooper() != view.handler?.looper) {
                        // Reuses the cached hide runnable, or creates one and caches it on the
                        // toolbar.
                        view.post(toolbar.hideRunnable ?: DeferredRunnable(toolbar, 3).also { toolbar.hideRunnable = it })
                    } else {
                        toolbar.actionMode?.finish()
                    }
                    // Cancels a show that was posted earlier, so it cannot run after this hide.
                    toolbar.showRunnable?.let { view.removeCallbacks(it) }
                    toolbar.actionMode = null
                }
                if (!resumed) {
                    ResultChecks.throwOnFailure(result)
                    resumed = true
                    val menuBuilder = ToolbarSession()
                    val p = extra as ToolbarContent
                    val left = ToolbarItemLambda(toolbar, p, 0)
                    val top = ToolbarItemLambda(toolbar, p, 1)
                    var actionMode = ToolbarCallback(menuBuilder, left, top, view)
                    // The decorator may replace the callback; a null result keeps the undecorated
                    // one.
                    val decorated = toolbar.callbackDecorator?.invoke(actionMode) as ToolbarCallback?
                    if (decorated != null) actionMode = decorated
                    if (Looper.myLooper() != view.handler?.looper) {
                        // showRunnable is stored so that hideToolbar can remove it if the toolbar
                        // closes before it runs.
                        val effect = ToolbarRunnable(toolbar, actionMode, menuBuilder, 0).also { toolbar.showRunnable = it }
                        view.post(effect)
                    } else {
                        // If startActionMode returns null, the branch returns Unit at once,
                        // without awaiting or hiding.
                        view.startActionMode(FloatingModeCallback(actionMode), ActionMode.TYPE_FLOATING)
                            ?.also { toolbar.actionMode = it } ?: return Unit
                    }

                    try {
                        // Suspends until the session's closed signal completes, which is when the
                        // toolbar should go away.
                        if (menuBuilder.closed.await(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } catch (e: Throwable) {
                        // Hides before rethrowing, so a failure or cancellation during the wait
                        // still closes the toolbar.
                        hideToolbar()
                        throw e
                    }
                } else {
                    try {
                        // A failed resumption result is raised here and reaches the catch, which
                        // hides the toolbar as on first entry.
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        hideToolbar()
                        throw e
                    }
                }
                // Normal completion path: the session closed, so the toolbar is hidden.
                hideToolbar()
            }

            2 -> {
                val active = (subject as RequestHolder).activeRequest
                val request = extra as PendingRequest
                try {
                    if (!resumed) {
                        ResultChecks.throwOnFailure(result)
                        // The request is made active before awaiting, so observers of
                        // activeRequest see it while its result is pending.
                        active.value = request
                        resumed = true
                        if (request.result.await(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }

                } catch (e: Throwable) {
                    // Clears the active request on failure or cancellation as well as on success
                    // below, so it never stays set after this branch ends.
                    active.value = null
                    throw e
                }
                active.value = null
            }

            3 -> {
                val api = subject as RemoteApi
                val p = extra as SmsLoginParams
                if (!resumed) {
                    ResultChecks.throwOnFailure(result)
                    resumed = true
                    // Passes attempt, phone and code, in that order, as the arguments to the
                    // remote loginSms call.
                    if (api.invoker.invoke("loginSms", ServiceLocator.listOfVarargs(p.attempt, p.phone, p.code), this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else {
                    ResultChecks.throwOnFailure(result)
                }
            }

            else -> {
                val profile = extra as String
                if (!resumed) {
                    ResultChecks.throwOnFailure(result)
                    resumed = true
                    // Stores the string in extra under the clientProfile key; subject is not used
                    // in this branch.
                    if (ServiceLocator.getBridge().call("setSetting", arrayOf<Any?>("clientProfile", profile), this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else {
                    ResultChecks.throwOnFailure(result)
                }
            }
        }


        return Unit
    }

    /**
     * p1 is the completion; each call builds a fresh instance so that resumed starts false, and
     * any caseId other than 0 to 3 becomes 4.
     */
    override fun invoke(p1: Any?): Any? {
        val completion = p1 as Continuation<Any?>
        return when (caseId.toInt()) {
            0 -> {
                RemoteCallSuspendLambda(subject, extra, completion, 0).invokeSuspend(Unit)
            }
            1 -> {
                RemoteCallSuspendLambda(subject, extra, completion, 1).invokeSuspend(Unit)
            }
            2 -> {
                RemoteCallSuspendLambda(subject, extra, completion, 2).invokeSuspend(Unit)
            }
            3 -> {
                RemoteCallSuspendLambda(subject, extra, completion, 3).invokeSuspend(Unit)
            }
            else -> {
                RemoteCallSuspendLambda(subject, extra, completion, 4).invokeSuspend(Unit)
            }
        }
    }
}
