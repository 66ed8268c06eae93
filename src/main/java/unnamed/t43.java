/*
 * Builds the selection toolbar on each composition. invoke reads whether anything is selected and
 * reads the resumable and pausable id sets of targets. It then emits one row of icon actions
 * inside a replace group. Each button's callback comes from action, which captures every screen
 * state and passes it, with a TaskAction, to handleTaskAction when clicked. The enabled flags are
 * fixed when the toolbar is composed.
 */
package unnamed;

import android.content.Context;

import com.cyteren.ghostdownloader.R;
import com.cyteren.ghostdownloader.model.CategoryState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The app's own: the task list's selection toolbar (AnimatedVisibility's content while selection
 * mode is on): a "row" of the selection's actions on its tasks (start, pause, move to front, copy
 * the addresses, change category while categories are on, download again, delete), each
 * {@link ComposeUtils#handleTaskAction} with the screen's states; an action needs a task selected,
 * and start and pause one they apply to.
 */
public final class t43 implements Function3 {
    public final x03 targets;
    /**
     * Passed unchanged to handleTaskAction on every click.
     */
    public final ArrayList shownIds;
    public final nq1 searchActive;
    public final zv2 focusManager;
    public final nq1 searchQuery;
    public final List tasks;
    public final m43 viewModel;
    public final k60 scope;
    public final Function0 onNavigate;
    public final Context context;
    public final ku2 messenger;
    public final nq1 busyState;
    public final nq1 categoryState;
    public final jl2 selection;
    public final nq1 completionSnapshot;
    public final nq1 categoryTargets;
    public final nq1 deleteTargets;
    public final nq1 redownloadTargets;

    public t43(x03 targets, ArrayList shownIds, nq1 searchActive, zv2 focusManager, nq1 searchQuery, List tasks,
            m43 viewModel, k60 scope, Function0 onNavigate, Context context, ku2 messenger, nq1 tasksState, nq1 busyState,
            nq1 categoryState, jl2 selection, nq1 completionSnapshot, nq1 categoryTargets, nq1 deleteTargets,
            nq1 redownloadTargets) {
        this.targets = targets;
        this.shownIds = shownIds;
        this.searchActive = searchActive;
        this.focusManager = focusManager;
        this.searchQuery = searchQuery;
        this.tasks = tasks;
        this.viewModel = viewModel;
        this.scope = scope;
        this.onNavigate = onNavigate;
        this.context = context;
        this.messenger = messenger;
        this.busyState = busyState;
        this.categoryState = categoryState;
        this.selection = selection;
        this.completionSnapshot = completionSnapshot;
        this.categoryTargets = categoryTargets;
        this.deleteTargets = deleteTargets;
        this.redownloadTargets = redownloadTargets;
    }

    /**
     * Returns a new lambda for each button on each composition. The casts run only on click, so a
     * field of the wrong type fails with ClassCastException then, not while building.
     */
    private Function0 action(TaskAction action) {
        return () -> {
            ComposeUtils.handleTaskAction((CollectionHolder) selection, (TaskViewModel) viewModel, (TaskSelection) targets,
                    (CoroutineScope2) scope, onNavigate, tasks, context, shownIds, (MutableFlow) searchActive,
                    (FocusController) focusManager, (MutableFlow) searchQuery, (MutableFlow) completionSnapshot,
                    (MutableFlow) busyState, (MutableFlow) categoryTargets, (MutableFlow) deleteTargets,
                    (ComposeRunnerHelper) messenger, (MutableFlow) redownloadTargets, action);
            return Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        ComposerCore core = (ComposerCore) composer;
        // The fixed-key replace group wraps the whole row and must stay paired with
        // endReplaceGroup at the end.
        core.startReplaceGroup(-1932411840);
        // This gates every button; with nothing selected, all of them are disabled.
        boolean any = !((CollectionHolder) selection).selectedIds.isEmpty();
        TaskSelection ids = (TaskSelection) targets;
        core.emit("row", null);
        // Start also needs a non-empty resumableIds. Pause needs a non-empty pausableIds and
        // busyState false, so it stays disabled while that flag is on, even with pausable tasks
        // selected.
        TaskListTopBar.iconAction(core, 1, "play", context.getString(R.string.task_resume), action(TaskAction.START),
                any && !ids.resumableIds.isEmpty());
        TaskListTopBar.iconAction(core, 2, "pause", context.getString(R.string.task_pause), action(TaskAction.PAUSE),
                any && !(Boolean) busyState.getValue() && !ids.pausableIds.isEmpty());
        TaskListTopBar.iconAction(core, 3, "arrow_upward", context.getString(R.string.task_detail_move_to_front),
                action(TaskAction.MOVE_TO_FRONT), any);
        TaskListTopBar.iconAction(core, 4, "copy", context.getString(R.string.task_detail_copy_url),
                action(TaskAction.COPY), any);
        // isEnabled is read without a null check, so the category state must hold a value before
        // the toolbar is composed. When categories are off, index 5 is skipped and six buttons
        // remain.
        if (((CategoryState) categoryState.getValue()).isEnabled) {
            TaskListTopBar.iconAction(core, 5, "category", context.getString(R.string.task_change_category),
                    action(TaskAction.CATEGORIZE), any);
        }
        TaskListTopBar.iconAction(core, 6, "refresh", context.getString(R.string.task_detail_redownload),
                action(TaskAction.REDOWNLOAD), any);
        TaskListTopBar.iconAction(core, 7, "delete", context.getString(R.string.task_delete), action(TaskAction.DELETE),
                any);
        // endEmit closes the row before endReplaceGroup closes the group, the reverse of the order
        // they were opened.
        core.endEmit();
        core.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
