package unnamed;

import com.cyteren.ghostdownloader.ui.navigation.TaskFilesRoute;

import kotlin.jvm.functions.Function0;

/** A click that opens a task's files page (mode 0): it navigates to the task's files route. */
public final class OpenAction implements Function0 {
    public final Object navigator;
    public final String taskId;
    public final byte mode;

    public OpenAction(Object navigator, String taskId, byte mode) {
        this.navigator = navigator;
        this.taskId = taskId;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        return new NavigateAction(navigator, (byte) 0).invoke(new TaskFilesRoute(taskId));
    }
}
