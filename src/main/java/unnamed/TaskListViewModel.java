package unnamed;

import java.util.List;

/**
 * The task list's view model under the name a task card's action handler takes it by
 * ({@link TaskViewModel} is the one): sendCommand(name, taskId) runs the engine's call of that name
 * on one task (pause, resume, stopTask, startSeeding, stopSeeding, cancelChecksum); restartTasks
 * moves the given tasks to the front of the queue.
 */
public abstract class TaskListViewModel extends bk3 {
    public abstract void sendCommand(String name, String taskId);

    public abstract void restartTasks(List taskIds);
}
