package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The app's merged task callbacks; mode 1 is the task detail card's stop button: the engine stops
 * the task (stopTask(id), which keeps its partial file). actions are the task's actions as the card
 * shows them.
 */
public final class StopLambda implements Function0 {
    public final TaskActions actions;
    public final String taskId;
    public final byte mode;

    public StopLambda(TaskActions actions, String taskId, byte mode) {
        this.actions = actions;
        this.taskId = taskId;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        EngineCommands.send("stopTask", taskId);
        return kotlin.Unit.INSTANCE;
    }
}
