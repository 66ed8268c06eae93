package unnamed;

/**
 * Stand-in: a suspend function of a task (the task detail's matchChecksum) under the name the
 * files use: e(taskId, continuation).
 */
public interface b23 {
    Object e(String taskId, kotlin.coroutines.Continuation continuation);
}
