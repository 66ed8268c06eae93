package unnamed;

import com.cyteren.ghostdownloader.model.TaskUiState;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Mode 11, the task list's effect when its tasks change (a suspend lambda that does not suspend):
 * drops from the selection the ids of tasks that are gone, and leaves selection mode when nothing
 * selected is left.
 */
public final class SelectionPruner implements Function2 {
    public final CollectionHolder selection;
    public final List tasks;
    public final byte mode;

    public SelectionPruner(CollectionHolder selection, List tasks, Object completion, byte mode) {
        this.selection = selection;
        this.tasks = tasks;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Set<Object> ids = new HashSet<>();
        for (Object item : tasks) {
            ids.add(((TaskUiState) item).id);
        }
        boolean hadSelection = !selection.selectedIds.isEmpty();
        selection.selectedIds.retainAll(ids);
        if (hadSelection && selection.selectedIds.isEmpty() && selection.isActive()) {
            selection.exit();
        }
        return Unit.INSTANCE;
    }
}
