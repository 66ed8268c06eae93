package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The task detail screen's handler of the actions of its menu that leave the screen (open the
 * task's files, edit the task): invoked with the page's route (TaskFilesRoute, TaskEditRoute of
 * the task); the navigate callback ({@link NavigateLambda}).
 */
public interface TaskMenuActions extends Function1 {
}
