package unnamed;

import android.content.Context;

import com.cyteren.ghostdownloader.model.TaskUiState;
import com.cyteren.ghostdownloader.ui.navigation.TaskDetailRoute;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The app's own: the content of the task list (a LazyListScope block): one item per task of
 * taskItems (TaskUiState), keyed by its id. An item is a "row" node with the task's name, its
 * status text and progress, and whether it is selected; clicking it opens the task's page
 * (navigate: TaskDetailRoute) or, in selection mode, adds it to the selection or takes it out.
 */
public final class r43 implements Function1 {
    public final t33 dragState;
    public final nq1 isSearching;
    public final nq1 itemMenuState;
    public final nq1 itemDialogState;
    public final zv2 keyboard;
    public final List taskItems;
    public final jl2 selection;
    public final nq1 actionState;
    public final eo2 navigate;
    public final m43 viewModel;
    public final Context context;
    public final k60 scope;
    public final ku2 hostState;
    public final nq1 categoryState;
    public final nq1 dialogState;
    public final nq1 menuState;
    public final nq1 confirmState;
    public final nq1 pendingState;

    public r43(t33 dragState, nq1 isSearching, nq1 itemMenuState, nq1 itemDialogState, zv2 keyboard, List taskItems,
            jl2 selection, nq1 actionState, eo2 navigate, m43 viewModel, Context context, k60 scope, ku2 hostState,
            nq1 categoryState, nq1 dialogState, nq1 menuState, nq1 confirmState, nq1 pendingState) {
        this.dragState = dragState;
        this.isSearching = isSearching;
        this.itemMenuState = itemMenuState;
        this.itemDialogState = itemDialogState;
        this.keyboard = keyboard;
        this.taskItems = taskItems;
        this.selection = selection;
        this.actionState = actionState;
        this.navigate = navigate;
        this.viewModel = viewModel;
        this.context = context;
        this.scope = scope;
        this.hostState = hostState;
        this.categoryState = categoryState;
        this.dialogState = dialogState;
        this.menuState = menuState;
        this.confirmState = confirmState;
        this.pendingState = pendingState;
    }

    @Override
    public Object invoke(Object listScope) {
        StandInLazyLayouts.ListScope scope = (StandInLazyLayouts.ListScope) listScope;
        Function1 key = index -> ((TaskUiState) taskItems.get((Integer) index)).id;
        Function4 item = (itemScope, index, composer, changed) -> {
            taskItem((TaskUiState) taskItems.get((Integer) index), (a30) composer);
            return kotlin.Unit.INSTANCE;
        };
        scope.items(taskItems.size(), key, null, item);
        return kotlin.Unit.INSTANCE;
    }

    private void taskItem(TaskUiState task, a30 composer) {
        ComposerCore core = (ComposerCore) composer;
        core.startReplaceGroup(-1706412365);
        boolean selecting = selection != null && selection.b();
        TreeLayoutNode row = core.emit("row", null);
        row.text = task.name;
        row.props.put("value", task.statusText);
        row.props.put("progress", task.progress);
        row.props.put("selected", selection != null && selection.isSelected(task.id));
        kotlin.jvm.functions.Function0 onClick = () -> {
            if (selecting) {
                selection.toggle(task.id);
            } else if (navigate != null) {
                navigate.invoke(new TaskDetailRoute(task.id));
            }
            return kotlin.Unit.INSTANCE;
        };
        row.props.put("onClick", onClick);
        core.endEmit();
        core.endReplaceGroup();
    }
}
