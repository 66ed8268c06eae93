package unnamed;

import com.cyteren.ghostdownloader.model.TaskError;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A task detail page's item showing the task's error (mode 1): the error section. */
public final class TaskErrorContent implements Function3 {
    public final TaskError error;
    public final byte mode;

    public TaskErrorContent(TaskError error, byte mode) {
        this.error = error;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        TaskUi.TaskErrorSection(error, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
