package unnamed;

import com.cyteren.ghostdownloader.model.TaskUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Mode 24, the task list's checksum dialog's choice: the engine computes the task's checksum with the algorithm chosen. */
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
    public Object invoke(Object algorithm) {
        viewModel.dispatch("startChecksum", task.id, algorithm);
        return Unit.INSTANCE;
    }
}
