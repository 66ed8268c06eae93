package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The task detail screen's view model initializer (mode 24): given the creation extras, it makes
 * the store of the task's detail ({@link TaskDetailStore}) for the task id.
 */
public final class TaskStoreFactory implements Function1 {
    private final String taskId;
    private final byte mode;

    public TaskStoreFactory(String taskId, byte mode) {
        this.taskId = taskId;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object extras) {
        return new TaskDetailStore(taskId);
    }
}
