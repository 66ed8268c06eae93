package unnamed;

import android.content.Context;

import com.cyteren.ghostdownloader.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The app's own: the task list's selection toolbar (AnimatedVisibility's content while tasks are
 * selected): a "row" node with the count of selected tasks and buttons that pause or resume them
 * (the engine's pause and resume for each), ask to delete them (confirmState takes their ids; the
 * page's confirm dialog asks) and leave selection mode (the selection is cleared, then onAction).
 */
public final class t43 implements Function3 {
    public final x03 toolbarState;
    public final ArrayList selectedItems;
    public final nq1 isSearching;
    public final zv2 keyboard;
    public final nq1 searchQuery;
    public final List taskItems;
    public final m43 viewModel;
    public final k60 scope;
    public final Function0 onAction;
    public final Context context;
    public final ku2 hostState;
    public final nq1 loadState;
    public final nq1 overlayState;
    public final nq1 categoryState;
    public final jl2 selection;
    public final nq1 actionState;
    public final nq1 dialogState;
    public final nq1 confirmState;
    public final nq1 pendingState;

    public t43(x03 toolbarState, ArrayList selectedItems, nq1 isSearching, zv2 keyboard, nq1 searchQuery, List taskItems,
            m43 viewModel, k60 scope, Function0 onAction, Context context, ku2 hostState, nq1 loadState, nq1 overlayState,
            nq1 categoryState, jl2 selection, nq1 actionState, nq1 dialogState, nq1 confirmState, nq1 pendingState) {
        this.toolbarState = toolbarState;
        this.selectedItems = selectedItems;
        this.isSearching = isSearching;
        this.keyboard = keyboard;
        this.searchQuery = searchQuery;
        this.taskItems = taskItems;
        this.viewModel = viewModel;
        this.scope = scope;
        this.onAction = onAction;
        this.context = context;
        this.hostState = hostState;
        this.loadState = loadState;
        this.overlayState = overlayState;
        this.categoryState = categoryState;
        this.selection = selection;
        this.actionState = actionState;
        this.dialogState = dialogState;
        this.confirmState = confirmState;
        this.pendingState = pendingState;
    }

    private List<String> selectedIds() {
        List<String> ids = new ArrayList<>();
        if (selection != null) {
            for (Object id : (java.util.Set) selection.selected.getValue()) {
                ids.add((String) id);
            }
        }
        return ids;
    }

    private void button(ComposerCore core, a30 composer, int label, Function0 onClick) {
        TreeLayoutNode button = core.emit("button", null);
        button.text = a71.R(label, composer);
        button.props.put("enabled", Boolean.TRUE);
        button.props.put("onClick", onClick);
        core.endEmit();
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startReplaceGroup(-1932411840);
        List<String> ids = selectedIds();
        core.emit("row", null);
        TreeLayoutNode count = core.emit("text", null);
        count.text = a71.S(R.string.task_selection_count, new Object[]{ids.size()}, (a30) composer);
        core.endEmit();
        button(core, (a30) composer, R.string.task_pause, () -> {
            for (String id : ids) {
                viewModel.sendCommand("pause", id);
            }
            return kotlin.Unit.INSTANCE;
        });
        button(core, (a30) composer, R.string.task_resume, () -> {
            for (String id : ids) {
                viewModel.sendCommand("resume", id);
            }
            return kotlin.Unit.INSTANCE;
        });
        button(core, (a30) composer, R.string.task_delete, () -> {
            confirmState.setValue(new ArrayList<>(ids));
            return kotlin.Unit.INSTANCE;
        });
        button(core, (a30) composer, R.string.task_selection_clear, () -> {
            selection.clear();
            onAction.invoke();
            return kotlin.Unit.INSTANCE;
        });
        core.endEmit();
        core.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
