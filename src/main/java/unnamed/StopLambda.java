package unnamed;

import com.cyteren.ghostdownloader.ui.navigation.TaskEditRoute;

import kotlin.jvm.functions.Function0;

/**
 * The app's merged task callbacks; mode 1 is the task detail card's options button: it opens the
 * task's edit page (the navigate callback, given the task's TaskEditRoute).
 */
public final class StopLambda implements Function0 {
    public final UiScope navigate;
    public final String taskId;
    public final byte mode;

    public StopLambda(UiScope navigate, String taskId, byte mode) {
        this.navigate = navigate;
        this.taskId = taskId;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        navigate.invoke(new TaskEditRoute(taskId));
        return kotlin.Unit.INSTANCE;
    }
}
