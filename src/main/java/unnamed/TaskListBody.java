package unnamed;

import android.content.Context;

import com.cyteren.ghostdownloader.R;
import com.cyteren.ghostdownloader.model.CategoryState;
import com.cyteren.ghostdownloader.model.TaskUiState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The task list's body (a composable of the scaffold's padding): the category chips when categories
 * are on, then the visible tasks in their two sections (active, completed), each under its header
 * (which folds it, and selects all its tasks on a long click) unless search is open, or the empty
 * list's texts; and the message the messenger last posted (a "snackbar" node). A task row opens the
 * task, or in selection mode selects it; a long click enters selection mode with the task.
 */
public final class TaskListBody implements Function3 {
    private final MessageHostState hostState;
    private final CollectionHolder selection;
    private final float bottomInset;
    private final MutableFlow selectedCategory;
    private final List visible;
    private final TaskPartition partition;
    private final MutableFlow searchActive;
    private final MutableFlow completedExpanded;
    private final MutableFlow activeExpanded;
    private final FocusController focusManager;
    private final List tasks;
    private final MutableFlow categoryState;
    private final TaskListContent listContent;
    private final TaskViewModel viewModel;
    private final Context context;
    private final CoroutineScope2 scope;
    private final ComposeRunnerHelper messenger;
    private final MutableFlow tasksState;
    private final MutableFlow searchQuery;
    private final MutableFlow completionSnapshot;
    private final MutableFlow categoryTargets;
    private final MutableFlow fileTask;
    private final MutableFlow deleteTargets;
    private final MutableFlow clearTargets;
    private final TaskSelection actionTargets;
    private final ArrayList shownIds;
    private final Function0 onNavigate;
    private final MutableFlow busyState;

    public TaskListBody(MessageHostState hostState, CollectionHolder selection, float bottomInset,
            MutableFlow selectedCategory, List visible, TaskPartition partition, MutableFlow searchActive,
            MutableFlow completedExpanded, MutableFlow activeExpanded, FocusController focusManager, List tasks,
            MutableFlow categoryState, TaskListContent listContent, TaskViewModel viewModel, Context context,
            CoroutineScope2 scope, ComposeRunnerHelper messenger, MutableFlow tasksState, MutableFlow searchQuery,
            MutableFlow completionSnapshot, MutableFlow categoryTargets, MutableFlow fileTask,
            MutableFlow deleteTargets, MutableFlow clearTargets, TaskSelection actionTargets, ArrayList shownIds,
            Function0 onNavigate, MutableFlow busyState) {
        this.hostState = hostState;
        this.selection = selection;
        this.bottomInset = bottomInset;
        this.selectedCategory = selectedCategory;
        this.visible = visible;
        this.partition = partition;
        this.searchActive = searchActive;
        this.completedExpanded = completedExpanded;
        this.activeExpanded = activeExpanded;
        this.focusManager = focusManager;
        this.tasks = tasks;
        this.categoryState = categoryState;
        this.listContent = listContent;
        this.viewModel = viewModel;
        this.context = context;
        this.scope = scope;
        this.messenger = messenger;
        this.tasksState = tasksState;
        this.searchQuery = searchQuery;
        this.completionSnapshot = completionSnapshot;
        this.categoryTargets = categoryTargets;
        this.fileTask = fileTask;
        this.deleteTargets = deleteTargets;
        this.clearTargets = clearTargets;
        this.actionTargets = actionTargets;
        this.shownIds = shownIds;
        this.onNavigate = onNavigate;
        this.busyState = busyState;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ComposerCore core = (ComposerCore) composer;
        // Messages posted through the messenger show in the host, one at a time.
        ComposeRunner.launchedEffect(core, messenger, (Function2) (coroutineScope, continuation) ->
                messenger.messages.collect((value, cont) -> {
                    hostState.show(value);
                    return Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation));
        core.emit("column", SizeModifier.FILL_MAX_SIZE);
        CategoryState categories = (CategoryState) categoryState.getValue();
        if (categories != null && categories.isEnabled && !categories.categories.isEmpty()) {
            core.startReplaceGroup(1866168808);
            Function1 onSelect = id -> {
                selectedCategory.setValue(id);
                return Unit.INSTANCE;
            };
            g6.f((String) selectedCategory.getValue(), categories.categories, onSelect, null, core, 0);
            core.endReplaceGroup();
        } else {
            core.startReplaceGroup(1866168809);
            core.endReplaceGroup();
        }
        boolean searching = (Boolean) searchActive.getValue();
        if (visible.isEmpty()) {
            core.startReplaceGroup(1866168810);
            ComposeUtils.emptyTaskList(searching, NoOpModifier.INSTANCE, (UiComposer) core, 0);
            core.endReplaceGroup();
        } else {
            core.startReplaceGroup(1866168811);
            core.emit("lazyColumn", null);
            if (searching) {
                rows(core, 1, visible);
            } else {
                section(core, 2, R.string.task_section_active, partition.active, activeExpanded);
                section(core, 3, R.string.task_section_completed, partition.completed, completedExpanded);
            }
            core.endEmit();
            core.endReplaceGroup();
        }
        String message = hostState.message();
        if (message != null) {
            core.startReplaceGroup(1866168812);
            TreeLayoutNode snackbar = core.emit("snackbar", null);
            snackbar.text = message;
            snackbar.props.put("onDismiss", (Function0) () -> {
                hostState.dismiss();
                return Unit.INSTANCE;
            });
            StandInWidgets.text(message, null, core);
            core.endEmit();
            core.endReplaceGroup();
        } else {
            core.startReplaceGroup(1866168813);
            core.endReplaceGroup();
        }
        core.endEmit();
        return Unit.INSTANCE;
    }

    private void section(ComposerCore core, int key, int title, List items, MutableFlow expanded) {
        core.startReplaceGroup(key);
        if (!items.isEmpty()) {
            boolean open = (Boolean) expanded.getValue();
            Function0 onToggle = () -> {
                expanded.setValue(!(Boolean) expanded.getValue());
                return Unit.INSTANCE;
            };
            Function0 onSelectSection = () -> {
                ComposeUtils.selectAllTasks(focusManager, tasks, selection, completionSnapshot, null);
                for (Object item : items) {
                    selection.selectedIds.add(((TaskUiState) item).id);
                }
                return Unit.INSTANCE;
            };
            ComposeUtils.taskSectionHeader(context.getString(title), items.size(), open, onToggle, onSelectSection,
                    (UiComposer) core, 0);
            if (open) {
                rows(core, 1, items);
            }
        }
        core.endReplaceGroup();
    }

    private void rows(ComposerCore core, int key, List items) {
        core.startReplaceGroup(key);
        boolean selecting = selection.isActive();
        for (Object item : items) {
            TaskUiState task = (TaskUiState) item;
            core.startMovableGroup(-1606000100, task.id);
            Function0 onClick = () -> {
                if (selection.isActive()) {
                    if (!selection.selectedIds.remove(task.id)) {
                        selection.selectedIds.add(task.id);
                    }
                } else if (listContent != null && listContent.onOpenTask != null) {
                    listContent.onOpenTask.invoke(task.id);
                }
                return Unit.INSTANCE;
            };
            Function0 onLongClick = () -> {
                if (!selection.isActive()) {
                    ComposeUtils.selectAllTasks(focusManager, tasks, selection, completionSnapshot, task.id);
                }
                return Unit.INSTANCE;
            };
            TreeLayoutNode row = core.emit("row", null);
            row.text = task.name;
            row.props.put("onClick", onClick);
            row.props.put("onLongClick", onLongClick);
            if (selecting) {
                row.props.put("checked", selection.selectedIds.contains(task.id));
            }
            StandInWidgets.text(task.name, null, core);
            StandInWidgets.text(statusText(task), null, core);
            if (task.canSelectFiles) {
                core.startReplaceGroup(1);
                TreeLayoutNode files = core.emit("iconButton", null);
                String label = context.getString(R.string.task_choose_files);
                files.text = label;
                files.props.put("contentDescription", label);
                files.props.put("enabled", Boolean.TRUE);
                files.props.put("onClick", (Function0) () -> {
                    fileTask.setValue(task);
                    return Unit.INSTANCE;
                });
                core.endEmit();
                core.endReplaceGroup();
            }
            core.endEmit();
            core.endGroup();
        }
        core.endReplaceGroup();
    }

    private String statusText(TaskUiState task) {
        if (task.statusText != null && !task.statusText.isEmpty()) {
            return task.statusText;
        }
        if (task.isFileMissing) {
            return context.getString(R.string.task_status_file_missing);
        }
        String status = task.status == null ? "" : task.status;
        switch (status) {
            case "RUNNING":
                return context.getString(R.string.task_status_running) + " " + Math.round(task.progress) + "%";
            case "WAITING":
                return context.getString(R.string.task_status_waiting);
            case "PAUSED":
                return context.getString(R.string.task_status_paused);
            case "FAILED":
                return context.getString(R.string.task_status_failed);
            case "COMPLETED":
                return context.getString(R.string.task_status_completed);
            default:
                return status;
        }
    }
}
