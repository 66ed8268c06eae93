/*
 * Captures a task detail, its three actions and the changed flags, so they can be passed back
 * unchanged to TaskUi.TaskInfoSection.
 */
package unnamed;

import com.cyteren.ghostdownloader.model.TaskDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart lambda of the task's info section ({@link TaskUi#TaskInfoSection}, mode 21): the same call again. */
public final class TaskInfoSectionLambda implements Function2 {
    private final TaskDetail detail;
    private final Function0 openAction;
    private final Function0 copyUrl;
    private final Function0 copyPath;
    private final int changed;
    private final byte mode;

    public TaskInfoSectionLambda(TaskDetail detail, Function0 openAction, Function0 copyUrl, Function0 copyPath,
            int changed, byte mode) {
        this.detail = detail;
        this.openAction = openAction;
        this.copyUrl = copyUrl;
        this.copyPath = copyPath;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is not read. Only the stored flags are passed on, with bit 0 set;
        // TaskInfoLambda shows the same bit feeding shouldExecute.
        TaskUi.TaskInfoSection(detail, openAction, copyUrl, copyPath, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
