package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * What the task list screen is given to do beyond its own state: open a task's detail (with the
 * task's id) and start a new download (the floating action button).
 */
public final class TaskListContent {
    public final Function1 onOpenTask;
    public final Function0 onNewDownload;

    public TaskListContent(Function1 onOpenTask, Function0 onNewDownload) {
        this.onOpenTask = onOpenTask;
        this.onNewDownload = onNewDownload;
    }
}
