/*
 * Suspend bodies, each running one job for UI or keep-alive code. Several collect flows until
 * cancelled: the "keepAlive" bridge stream feeds app state and a notification, and snapshot or
 * shared state flows feed callback collectors. Holders such as IntCell and ValueCell are created
 * inside each call and handed to that call's collectors, so separate collections never share them.
 * The other functions run animations and frame waits, send a request, load a task's file list into
 * a TaskFilesState, or cut selected text to the clipboard.
 */
package unnamed

import android.app.NotificationManager
import android.content.Context
import com.cyteren.ghostdownloader.App
import com.cyteren.ghostdownloader.bridge.BridgeFlows
import com.cyteren.ghostdownloader.model.TaskFile
import com.cyteren.ghostdownloader.service.KeepAliveService
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.coroutineContext

suspend fun keepAliveState(app: App) {
    val registry = BridgeRegistry.current()
    // Both keepAlive functions observe the same "keepAlive" key on the current registry's flows;
    // the cast throws ClassCastException if flows is not a BridgeFlows.
    val source = (registry.flows as BridgeFlows).observe("keepAlive")
    // distinctBy drops an emission whose selected key equals the previous one under the default
    // equivalence, so StateCollector runs only when that key changes.
    val distinct = FlowOperators.distinctBy(
        BridgeFlow(source, registry, 0),
        KeySelector(23),
        FlowOperators.DEFAULT_EQUIVALENCE
    )
    FlowAdapter(distinct, 0).collect(StateCollector(app, 2))
}

suspend fun collectSnapshotState(owner: SnapshotOwner) {
    val source = SnapshotFlows.of(StateReader(owner, 19))
    val collector = StateCollector(owner, 5)
    val forwarding = ForwardingCollector(collector, 1)
    // counter is created per call and reaches only this collector, so each collection keeps its
    // own value.
    val counter = IntCell()
    source.collect(CallbackCollector(counter, forwarding, 0))
}

suspend fun collectRanges(model: ObservingModel) {
    val first = IntCell()
    val second = IntCell()
    val third = IntCell()
    val source = model.stateFlow.source
    // All three cells live only for this collection and reach the collector and nothing else.
    val collector = RefCollector(first, second, third, model, 2)
    // Never returns normally; the shared state is collected until cancellation.
    SharedState.collect(source, collector)
}

suspend fun sendStop(call: suspend (String, Any?) -> Any?) {
    // Sends the "stop" command with EmptyParams.INSTANCE as its parameters and discards the call's
    // result.
    call("stop", EmptyParams.INSTANCE)
}

suspend fun awaitTarget(target: Completable) {
    CommonUtils.awaitCompletion(target, null)
}

suspend fun keepAliveNotification(service: KeepAliveService) {
    val context: Context = service
    // The service itself serves as the Context, and the manager is looked up once and reused for
    // every emission the collector handles.
    val manager = context.getSystemService(NotificationManager::class.java)
    val registry = BridgeRegistry.current()
    val source = (registry.flows as BridgeFlows).observe("keepAlive")
    BridgeFlow(source, registry, 8).collect(CallbackCollector(context, manager, 4))
}

suspend fun resetAnimation(holder: AnimationHolder) {
    val animatable = holder.animatable as FloatAnimatable
    val target = 0.0f
    // A spring with stiffness 400 and visibility threshold 0.5 brings the value back to 0.
    val spec = AnimationSpecs.spring(stiffness = 400.0f, visibilityThreshold = 0.5f)
    AnimationHelpers.animateTo(animatable, target, spec)
}

suspend fun setFlagAfterFrame(state: FlagState) {
    // The flag is set only after the frame wait returns, so a cancellation during the wait leaves
    // setValue unreached.
    FrameClocks.of(coroutineContext).awaitFrame(FrameAction(13))
    state.setValue(true)
}

suspend fun runScopedBlock(owner: ScopedSource): Any? {
    return Scopes.run(ScopeBlock(owner.source, null, 2))
}

// Waits for the next frame for as long as the scope's job is active.
suspend fun awaitFramesWhileActive(scope: CoroutineScope) {
    // The condition reads the job of the passed scope, while the frame clock comes from the
    // calling coroutine's context; the loop ends once that job is no longer active.
    while (JobState.isActive(scope.coroutineContext)) {
        FrameClocks.of(coroutineContext).awaitFrame(FrameTick(11))
    }
}

suspend fun applyToggle(toggle: Toggle, enabled: Boolean) {
    // onChanged runs after the assignment, so a listener reads the new value; a null listener is
    // skipped.
    toggle.enabled = enabled
    toggle.onChanged?.invoke()
}

suspend fun resetProgress(animator: FloatAnimator) {
    animator.animatable.snapTo(0.0f)
}

suspend fun performWork(work: PendingWork) {
    work.perform()
}

suspend fun sendEmptyRequest(sender: RequestSender) {
    sender.send(null)
}

suspend fun loadTaskFiles(loader: TaskFilesLoader) {
    val state = loader.state
    try {
        val detail = loader.loadDetail()
        // An empty id is treated as a vanished task, and the exception thrown here is caught below
        // and surfaces as the error text.
        if (detail.id.isEmpty()) {
            throw IllegalStateException("Task no longer exists")
        }
        // The cast assumes files holds TaskFile items. Collecting indices into a Set drops
        // duplicates: selected files with indices 0, 2, 2 give {0, 2}.
        val selected = (detail.files as List<TaskFile>)
            .filter { it.isSelected }
            .map { it.index }
            .toSet()
        state.updateState(
            null,
            // detail, files, selected and saved selection (defaults mask 0: none taken).
            TaskFilesState(detail, detail.files, selected, selected, 0)
        )
    } catch (e: java.util.concurrent.CancellationException) {
        // Cancellation is rethrown before the general catch, so the coroutine stops instead of
        // recording it as an error.
        throw e
    } catch (e: Exception) {
        // Any failure keeps the previous state and only replaces its error text.
        // Mask 0x76 keeps every field but error.
        state.updateState(null, TaskFilesState.copy(state.value, null, null, false, false, CommonUtils.describe(e), 0x76))
    }
}

suspend fun watchSnapshots(watcher: FlowWatcher) {
    val counter = IntCell()
    counter.value = 1
    val source = SnapshotFlows.of(CounterReader(watcher, counter, 24))
    val action = CollectAction(watcher, null)
    FlowCollect.collectWith(source, action)
}

suspend fun runScopedTask(owner: RefreshOwner) {
    Scopes.run(ScopeTask(owner, null, 1))
}

suspend fun resetOffset(animator: OffsetAnimator) {
    // Packed offset 0x7FC000007FC00000
    animator.animatable.snapTo(PackedOffset(9205357640488583168L))
}

// Removes the selected text, moves the cursor to the selection start and puts the removed text on the clipboard.
suspend fun cutSelection(manager: TextSelectionManager) {
    var selectedText: StyledText? = null
    // Nothing is removed or copied if the selection is collapsed, the field is not editable, or a
    // MaskingTransformation is applied.
    if (!TextRanges.isCollapsed(manager.currentValue().selection) &&
        manager.isEditable() &&
        manager.transformation !is MaskingTransformation
    ) {
        selectedText = SelectionText.selected(manager.currentValue())
        val before = SelectionText.before(manager.currentValue(), manager.currentValue().text.plain.length)
        val after = SelectionText.after(manager.currentValue(), manager.currentValue().text.plain.length)
        val builder = TextBuilder(before)
        builder.append(after)
        val joined = builder.build()
        // The new value carries a collapsed range at start, so the cursor sits where the removed
        // text began.
        val start = TextRanges.min(manager.currentValue().selection)
        val newValue = TextSelectionManager.createValue(joined, RangePacker.pack(start, start))
        manager.onValueChange.invoke(newValue)
        manager.setHandleState(HandleMode.None)
        manager.changeTracker.dirty = true
    }
    // selectedText stays null unless the removal above ran, so the clipboard is written only after
    // a real cut; a null clipboard skips the copy but keeps the removal.
    if (selectedText != null) {
        val clipboard = manager.clipboard
        if (clipboard != null) {
            val entry = ClipEntries.from(selectedText)
            (clipboard as AndroidClipboard).setClip(entry)
        }
    }
}

suspend fun watchState(watcher: StateWatcher) {
    // cell is created per call and handed only to this collector, so each watch has its own
    // holder.
    val cell = ValueCell()
    // Never returns normally; the shared state is collected until cancellation.
    SharedState.collect(watcher.stateFlow.source, CallbackCollector(cell, watcher, 5))
}

suspend fun watchModel(model: WatchingModel) {
    val counter = IntCell()
    val source = model.stateFlow.source
    val collector = CallbackCollector(counter, model, 9)
    // Never returns normally; the shared state is collected until cancellation.
    SharedState.collect(source, collector)
}

suspend fun runCall(call: SuspendCall) {
    call.invoke()
}
