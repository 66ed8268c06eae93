package unnamed;

import com.cyteren.ghostdownloader.model.TaskDetail;

import java.text.DateFormat;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The supporting text of the task's info rows under their titles ({@link PaddingKt}), by mode: 1
 * the task's name, 2 its address, 3 its path, 4 when it was made (a "text" node each). Made with a changed mask, it is the
 * restart lambda of {@link TaskUi#TaskDetailRow}.
 */
public final class TaskInfoLambda implements Function2 {
    private final TaskDetail detail;
    private final int changed;
    private final byte mode;

    public TaskInfoLambda(TaskDetail detail, byte mode) {
        this.detail = detail;
        this.changed = 0;
        this.mode = mode;
    }

    public TaskInfoLambda(TaskDetail detail, int changed) {
        this.detail = detail;
        this.changed = changed;
        this.mode = -1;
    }

    private static String time(long epochSeconds) {
        long millis = epochSeconds > 100_000_000_000L ? epochSeconds : epochSeconds * 1000L;
        return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(new Date(millis));
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (mode == -1) {
            TaskUi.TaskDetailRow(detail, (Composer) composer, changed | 1);
            return Unit.INSTANCE;
        }
        ComposerCore core = (ComposerCore) composer;
        int flags = ((Number) changedArg).intValue();
        if (!core.shouldExecute(flags & 1, (flags & 3) != 2)) {
            core.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String text;
        switch (mode) {
            case 1:
                text = detail.name;
                break;
            case 2:
                text = detail.url;
                break;
            case 3:
                text = detail.outputPath;
                break;
            default:
                text = time(detail.createdAt);
                break;
        }
        TreeLayoutNode node = core.emit("text", null);
        node.text = text == null ? "" : text;
        core.endEmit();
        return Unit.INSTANCE;
    }
}
