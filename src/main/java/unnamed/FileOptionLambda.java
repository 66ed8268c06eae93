package unnamed;

import com.cyteren.ghostdownloader.model.TaskFile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A task file's row in the task's file options ({@link TaskUi#TaskFileOptions}), by mode: 0 the
 * check box of whether the file is selected for download, 1 the file's size and progress, 2 the
 * file's name (the last part of its path). Made with a changed mask, it is the row's restart lambda.
 */
public final class FileOptionLambda implements Function2 {
    private final TaskFile file;
    private final byte mode;
    private final int changed;
    private final boolean restart;

    public FileOptionLambda(TaskFile file, byte mode) {
        this.file = file;
        this.mode = mode;
        this.changed = 0;
        this.restart = false;
    }

    public FileOptionLambda(TaskFile file, int changed) {
        this.file = file;
        this.mode = -1;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (restart) {
            TaskUi.TaskFileOptions(file, (Composer) composer, changed | 1);
            return Unit.INSTANCE;
        }
        ComposerCore core = (ComposerCore) composer;
        int flags = ((Number) changedArg).intValue();
        if (!core.shouldExecute(flags & 1, (flags & 3) != 2)) {
            core.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (mode) {
            case 0: {
                TreeLayoutNode box = core.emit("checkbox", null);
                box.props.put("checked", file.isSelected);
                box.props.put("enabled", Boolean.FALSE);
                core.endEmit();
                break;
            }
            case 1: {
                TreeLayoutNode text = core.emit("text", null);
                String size = DurationFormatter.formatBytes(file.size);
                text.text = file.isCompleted ? size : size + " \u00b7 " + Math.round(file.progress) + "%";
                core.endEmit();
                break;
            }
            default: {
                TreeLayoutNode text = core.emit("text", null);
                String path = file.path == null ? "" : file.path;
                int slash = Math.max(path.lastIndexOf('/'), path.lastIndexOf('\\'));
                text.text = slash >= 0 ? path.substring(slash + 1) : path;
                core.endEmit();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
