package unnamed;

import com.cyteren.ghostdownloader.model.TaskUiState;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Mode 24, the task list's file chooser's choice: keeps only the chosen files (keys) of the task. */
public final class FileSelectionAction implements Function1 {
    public final TaskViewModel viewModel;
    public final TaskUiState task;
    public final byte mode;

    public FileSelectionAction(TaskViewModel viewModel, TaskUiState task, byte mode) {
        this.viewModel = viewModel;
        this.task = task;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object keys) {
        viewModel.selectFiles(task.id, (Set) keys);
        return Unit.INSTANCE;
    }
}
