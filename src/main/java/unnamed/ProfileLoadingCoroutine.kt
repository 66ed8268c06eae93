/*
 * Runs one of eight suspend bodies chosen by kind: loading client profiles and default headers
 * through the Python bridge, fetching and maybe refreshing a tracker list, guarding work with a
 * priority mutex, collecting a flow into an animation, forwarding a flow, joining a task, calling
 * a bridge function and running a task between before and after hooks. invoke builds a fresh copy
 * through create and starts it with invokeSuspend. invokeSuspend is a resumable state machine:
 * before each suspending call it stores the resume point in label and keeps needed values in arg1
 * or slot, then returns the suspension marker. On resumption it re-enters with the callee's
 * result, and throwOnFailure turns a failed result into an exception.
 */
package unnamed

import com.chaquo.python.PyObject
import com.cyteren.ghostdownloader.ui.components.settings.BootstrapListState
import com.cyteren.ghostdownloader.ui.pages.settings.ClientProfiles
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * Suspend lambda that carries several bodies; [kind] selects which one runs.
 * [arg1] and [arg2] hold the captured values, [slot] keeps state across suspensions.
 */
class ProfileLoadingCoroutine : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    /**
     * Resume point within the selected body, starting at 0. Each body accepts only its own label
     * values, and any other value ends in the illegalState error.
     */
    @JvmField
    var label: Byte = 0

    /**
     * Fixed at construction. Values 0 to 6 pick their own branch, and any other value runs the
     * hooked-task body, which create always rebuilds with kind 7.
     */
    @JvmField
    val kind: Byte

    /**
     * Mutable because body 3 reuses it after start to carry the profiles or headers state holder
     * across a suspension.
     */
    @JvmField
    var arg1: Any? = null

    /**
     * Second captured value, which is never reassigned; bodies read it again after each resume.
     */
    @JvmField
    val arg2: Any?

    @JvmField
    var slot: Any? = null

    /**
     * Bridge-call body: the function name goes into slot rather than arg1, so create reads it back
     * from slot when copying.
     */
    constructor(name: String?, call: PendingCall?, args: Array<Any?>?, completion: CoroutineContinuation?) : super(2, completion) {
        kind = 6
        slot = name
        arg1 = call
        arg2 = args
    }

    /**
     * Shared constructor for the other numbered bodies; slot stays null until create fills it for
     * kinds 2, 4 and 5.
     */
    constructor(first: Any?, second: Any?, completion: CoroutineContinuation?, kind: Byte) : super(2, completion) {
        this.kind = kind
        arg1 = first
        arg2 = second
    }

    /**
     * Settings body: arg1 starts null and is only filled while loading, with the state holder
     * currently being written.
     */
    constructor(settings: ClientSettingsState?, completion: CoroutineContinuation?) : super(2, completion) {
        kind = 3
        arg2 = settings
    }

    /**
     * Copies the captured arguments into a new instance, so each start has its own label and slot.
     * For kinds 2, 4 and 5 the passed value (the flow, channel scope or task scope) is stored in
     * slot; the other kinds ignore it.
     */
    override fun create(completion: CoroutineContinuation, value: Any?): CoroutineContinuation {
        when (kind.toInt()) {
            0 -> return ProfileLoadingCoroutine(arg1 as MutableStateHolder?, arg2 as PriorityMutex?, completion, 0)
            1 -> return ProfileLoadingCoroutine(arg1 as Function3<*, *, *, *>?, arg2 as MutableValue?, completion, 1)
            2 -> {
                val copy = ProfileLoadingCoroutine(arg1 as Function0<*>?, arg2 as AnimatedFloat?, completion, 2)
                copy.slot = value
                return copy
            }
            3 -> return ProfileLoadingCoroutine(arg2 as ClientSettingsState?, completion)
            4 -> {
                val copy = ProfileLoadingCoroutine(arg1 as ExecutionContext?, arg2 as ValueFlow?, completion, 4)
                copy.slot = value
                return copy
            }
            5 -> {
                val copy = ProfileLoadingCoroutine(arg1 as TaskHandle?, arg2 as Function2<*, *, *>?, completion, 5)
                copy.slot = value
                return copy
            }
            // Kind 6 takes its name from slot, so the value passed to create is not used here.
            6 -> return ProfileLoadingCoroutine(slot as String?, arg1 as PendingCall?, arg2 as Array<Any?>?, completion)
            else -> return ProfileLoadingCoroutine(arg1 as HookedTask?, arg2 as HookedAction?, completion, 7)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any? = UnitResult.INSTANCE
        // Callee results are compared to this marker by identity; matching means the callee
        // suspended and will resume this coroutine later.
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            // Marks the state, acquires the mutex at PreventUserInput priority, then runs a
            // PriorityMutexLambda through ScopeRunner while the mutex reports being held. This
            // happens both on success and after a failure.
            0 -> {
                val state = arg1 as MutableStateHolder
                val mutex = arg2 as PriorityMutex
                var failure: Throwable? = null
                when (label.toInt()) {
                    0 -> {
                        // Outside the try, so a failed start result propagates without running the
                        // mutex block.
                        ResultChecks.throwOnFailure(result)
                        try {
                            state.updateState(null, true)
                            label = 1
                            // label is set to 1 before the call, so a later resume lands in the
                            // branch that only checks the acquire result.
                            if (mutex.acquire(InputPriority.PreventUserInput, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> {
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    3 -> {
                        // Resumed after the block that ran on the failure path: the saved failure
                        // is rethrown, unless the block's own result was a failure, which
                        // throwOnFailure raises first.
                        val pending = slot as Throwable
                        ResultChecks.throwOnFailure(result)
                        throw pending
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // updateState and acquire failures both end up here; the mutex block runs only if
                // the mutex is still held.
                val pending = failure
                if (pending != null) {
                    // Still held after a failure: run the mutex block before rethrowing.
                    if (mutex.isHeld()) {
                        val block = PriorityMutexLambda(mutex, null, 1)
                        // The failure is parked in slot because locals do not survive the
                        // suspension in ScopeRunner.run.
                        slot = pending
                        label = 3
                        if (ScopeRunner.run(state, block, this) === suspended) {
                            return suspended
                        }
                    }
                    throw pending
                }
                // Success path with nothing held, so the body ends without running the block.
                if (!mutex.isHeld()) {
                    return unit
                }
                val block = PriorityMutexLambda(mutex, null, 1)
                label = 2
                return if (ScopeRunner.run(state, block, this) !== suspended) unit else suspended
            }

            // Fetches "trackerListState" through fetch, stores the JSON object or null in target,
            // and fetches "refreshTrackerList" only when the parsed list state asks for a refresh.
            1 -> {
                val fetch = arg1 as Function3<Any?, Any?, Any?, Any?>
                val target = arg2 as MutableValue
                val empty = EmptyArgs.INSTANCE
                val holder: MutableValue
                val response: Any?
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // target is also kept in slot, and the label 1 and 2 branches write
                        // through that copy after resuming.
                        slot = target
                        label = 1
                        response = fetch.invoke("trackerListState", empty, this)
                        if (response === suspended) {
                            return suspended
                        }
                        holder = target
                    }
                    1 -> {
                        holder = slot as MutableValue
                        ResultChecks.throwOnFailure(result)
                        response = result
                    }
                    2 -> {
                        val restored = slot as MutableValue
                        ResultChecks.throwOnFailure(result)
                        restored.value = JsonValues.asObjectOrNull(result as JsonElement?)
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                holder.value = JsonValues.asObjectOrNull(response as JsonElement?)
                // A response that gave no JSON object leaves target null and ends here, with no
                // refresh attempted.
                val current = target.value as JsonObject? ?: return unit
                val listState: BootstrapListState? = BootstrapLists.parse(current)
                // A state that cannot be parsed, or one whose needsRefresh is false, keeps the
                // first response.
                if (listState == null || !listState.needsRefresh) {
                    return unit
                }
                slot = target
                label = 2
                val refreshed = fetch.invoke("refreshTrackerList", empty, this)
                if (refreshed === suspended) {
                    return suspended
                }
                // The refresh result replaces the earlier value; this is the no-suspension
                // counterpart of the label 2 branch.
                target.value = JsonValues.asObjectOrNull(refreshed as JsonElement?)
                return unit
            }

            // Collects the flow in slot into an AnimatedFloatCollector for arg2. If collection
            // finishes normally, the arg1 callback runs. A CancellationException from either step
            // instead animates the value back.
            2 -> {
                var cancelled = false
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val flow = slot as ValueFlow
                        try {
                            val collector = AnimatedFloatCollector(arg2 as AnimatedFloat?, 4)
                            label = 1
                            if (flow.collect(collector, this) === suspended) {
                                return suspended
                            }
                        } catch (e: CancellationException) {
                            // Only CancellationException is caught; other failures from collect
                            // propagate out of the body.
                            cancelled = true
                        }
                    }
                    1 -> {
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: CancellationException) {
                            cancelled = true
                        }
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The callback runs only when collection ended without cancellation.
                if (!cancelled) {
                    try {
                        (arg1 as Function0<*>).invoke()
                        return unit
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                }
                // On cancellation the value is animated back to 0.
                label = 2
                // Label 2 is set first, so resuming after the animation just checks its result and
                // finishes.
                return if (AnimatedFloat.animateToDefault(arg2 as AnimatedFloat?, 0.0f, null, null, null, this, 14) !== suspended) unit else suspended
            }

            // Two bridge calls in sequence: "clientProfiles" is decoded into clientProfilesState,
            // then "defaultHeaders" is decoded as a string-to-string map into defaultHeadersState.
            3 -> {
                val settings = arg2 as ClientSettingsState
                var headersText = "null"
                val headersState: MutableStateHolder
                val headersJson: JsonCodec
                val headersResponse: Any?
                if (label.toInt() == 2) {
                    headersState = arg1 as MutableStateHolder
                    headersJson = slot as JsonCodec
                    ResultChecks.throwOnFailure(result)
                    headersResponse = result
                } else {
                    val profilesState: MutableStateHolder
                    val profilesJson: JsonCodec
                    val profilesResponse: Any?
                    when (label.toInt()) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            profilesState = settings.clientProfilesState
                            val bridge = PythonBridges.instance()
                            profilesJson = bridge.json as JsonCodec
                            // The codec and state holder go into slot and arg1 because locals are
                            // lost across the bridge suspension.
                            slot = profilesJson
                            arg1 = profilesState
                            label = 1
                            profilesResponse = bridge.callForResult("clientProfiles", arrayOfNulls<Any>(0), this)
                            if (profilesResponse === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            profilesState = arg1 as MutableStateHolder
                            profilesJson = slot as JsonCodec
                            ResultChecks.throwOnFailure(result)
                            profilesResponse = result
                        }
                        else -> {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // A null response becomes the text "null". The nullable serializer decodes
                    // that to null, so the state is set to null instead of failing to decode.
                    val profilesText = (profilesResponse as PyObject?)?.toString() ?: "null"
                    profilesState.setValue(
                        profilesJson.decodeFromString(
                            Serializers.nullable(CollectionSerializer(ClientProfiles.Companion.serializer(), 0)) as ValueDeserializer,
                            profilesText,
                        ),
                    )
                    // The headers call starts only after the profiles state has been set, so the
                    // two loads never overlap.
                    headersState = settings.defaultHeadersState
                    val bridge = PythonBridges.instance()
                    headersJson = bridge.json as JsonCodec
                    slot = headersJson
                    arg1 = headersState
                    label = 2
                    headersResponse = bridge.callForResult("defaultHeaders", arrayOfNulls<Any>(0), this)
                    if (headersResponse === suspended) {
                        return suspended
                    }
                }
                // Same null handling as for profiles: a missing object or missing text leaves
                // headersText as "null", which decodes to a null map.
                val headersObject = headersResponse as PyObject?
                if (headersObject != null) {
                    val text: String? = headersObject.toString()
                    if (text != null) {
                        headersText = text
                    }
                }
                val textSerializer = TextSerializer.INSTANCE
                headersState.setValue(
                    headersJson.decodeFromString(
                        Serializers.nullable(KeyValueSerializer(textSerializer, textSerializer, 1)) as ValueDeserializer,
                        headersText,
                    ),
                )
                return unit
            }

            // Forwards the flow in arg2 into the channel scope held in slot. It collects directly
            // when the context equals the empty context, and otherwise switches context with
            // withContext to run a FlowForwardLambda.
            4 -> {
                val flow = arg2 as ValueFlow
                val context = arg1 as ExecutionContext?
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = slot as ChannelScope?
                        if (Equality.areEqual(context, EmptyExecutionContext.INSTANCE)) {
                            val forwarder = ChannelForwarder(scope, 1)
                            label = 1
                            if (flow.collect(forwarder, this) !== suspended) {
                                return unit
                            }
                        } else {
                            val block = FlowForwardLambda(flow, scope, null, 17)
                            label = 2
                            if (ContextSwitch.withContext(context, block, this) !== suspended) {
                                return unit
                            }
                        }
                        return suspended
                    }
                    // Both routes finish the same way once resumed, so labels 1 and 2 share this
                    // branch.
                    1, 2 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            // Waits for the task handle in arg1 to finish, then calls the arg2 action with the
            // task scope received through create.
            5 -> {
                val scope: TaskScope?
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        scope = slot as TaskScope?
                        val job = arg1 as TaskHandle
                        // The scope is written back to slot so the label 1 branch can read it
                        // after join resumes.
                        slot = scope
                        label = 1
                        if (job.join(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        scope = slot as TaskScope?
                        ResultChecks.throwOnFailure(result)
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val action = arg2 as Function2<Any?, Any?, Any?>
                // slot is cleared before the final call, and nothing reads it once label is 2.
                slot = null
                label = 2
                return if (action.invoke(scope, this) !== suspended) unit else suspended
            }

            // Calls the named bridge function with the pending call's target placed before the
            // captured arguments, then completes the call. For example, args ["a", 1] become
            // [target, "a", 1].
            6 -> {
                val call = arg1 as PendingCall
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val bridge = PythonBridges.instance()
                        val name = slot as String?
                        val args = arrayOf<Any?>(call.target, *(arg2 as Array<Any?>))
                        label = 1
                        if (bridge.call(name, args, this) === suspended) {
                            return suspended
                        }
                    }
                    // The bridge result itself is discarded; only a failure matters before moving
                    // on to complete.
                    1 -> ResultChecks.throwOnFailure(result)
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                label = 2
                return if (call.complete(this) !== suspended) unit else suspended
            }

            else -> {
                // Runs the optional beforeRun hook, then the action, then the optional afterRun
                // hook. A failure in the before hook or the action skips the rest but still runs
                // afterRun before the failure is rethrown.
                val task = arg1 as HookedTask
                var failure: Throwable? = null
                var actionDone = false
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        try {
                            val before = task.beforeRun
                            if (before != null) {
                                // label moves to 1 only when a before hook exists; with no hook
                                // the body falls straight through to the action at label 0.
                                label = 1
                                if (before.invoke(this) === suspended) {
                                    return suspended
                                }
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> {
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    2 -> {
                        try {
                            ResultChecks.throwOnFailure(result)
                            // actionDone marks a resume after the action, so the block below does
                            // not run it a second time.
                            actionDone = true
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    3 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    4 -> {
                        val pending = slot as Throwable
                        ResultChecks.throwOnFailure(result)
                        throw pending
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The action runs only if nothing failed so far and it has not already completed.
                if (failure == null && !actionDone) {
                    try {
                        val action = arg2 as HookedAction
                        label = 2
                        if (action.run(task, this) === suspended) {
                            return suspended
                        }
                        actionDone = true
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                val pending = failure
                if (pending != null) {
                    // The after-hook also runs when the action failed.
                    val after = task.afterRun
                    if (after != null) {
                        // The failure waits in slot while afterRun runs. Resuming at label 4
                        // rethrows it, unless the hook's own result was a failure, which is raised
                        // first.
                        slot = pending
                        label = 4
                        if (after.invoke(this) === suspended) {
                            return suspended
                        }
                    }
                    throw pending
                }
                // Normal completion: without an after hook the body ends here, and otherwise it
                // finishes after the hook at label 3.
                val after = task.afterRun ?: return unit
                label = 3
                return if (after.invoke(this) !== suspended) unit else suspended
            }
        }
    }

    /**
     * p1 is the value handed to create and p2 the continuation. This instance only serves as a
     * template; the fresh copy starts with a Unit result and returns Unit or the suspension
     * marker.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as CoroutineContinuation, p1) as ProfileLoadingCoroutine).invokeSuspend(UnitResult.INSTANCE)
}
