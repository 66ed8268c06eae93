package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Mode 3, the task list's delete confirmation: removes the dialog's tasks (and their files when the
 * dialog's choice is true), closes the dialog and leaves selection mode.
 */
public final class DeleteConfirmAction implements Function1 {
    public final TaskViewModel viewModel;
    public final CollectionHolder selection;
    public final MutableFlow deleteTargets;
    public final byte mode;

    public DeleteConfirmAction(TaskViewModel viewModel, CollectionHolder selection, MutableFlow deleteTargets, byte mode) {
        this.viewModel = viewModel;
        this.selection = selection;
        this.deleteTargets = deleteTargets;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object deleteFiles) {
        List ids = (List) deleteTargets.getValue();
        deleteTargets.setValue(Collections.emptyList());
        selection.exit();
        viewModel.removeTasks(ids, (Boolean) deleteFiles);
        return Unit.INSTANCE;
    }
}
