package unnamed;

import java.util.List;

/**
 * The app's own: the task list's commands to the engine. sendCommand(name, taskId) runs the
 * engine's call of that name on one task (pause, resume, stopTask, startSeeding, stopSeeding,
 * cancelChecksum, ...); restartTasks starts the given tasks again from zero. What changes comes
 * back on the engine's task channel.
 */
public class TaskListViewModel {
    public final void sendCommand(String name, String taskId) {
        EngineCommands.send(name, taskId);
    }

    public final void restartTasks(List taskIds) {
        EngineCommands.send("restartTasks", taskIds);
    }
}
