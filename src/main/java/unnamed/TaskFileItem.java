package unnamed;

import com.cyteren.ghostdownloader.model.TaskFile;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** A task detail page's file row, for the file at an index of the task's files: its options row. */
public final class TaskFileItem implements Function4 {
    public final List files;

    public TaskFileItem(List files) {
        this.files = files;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        TaskUi.TaskFileOptions((TaskFile) files.get(((Number) index).intValue()), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
