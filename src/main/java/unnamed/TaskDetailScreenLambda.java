/*
 * Captures every argument of one TaskDetailScreen call so that the composition can run that call
 * again. invoke ignores its second argument and passes the stored values with the composer it is
 * given.
 */
package unnamed;

import com.cyteren.ghostdownloader.model.CategoryState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of the task detail screen ({@link TaskUi#TaskDetailScreen}, mode 3): the same call again. */
public final class TaskDetailScreenLambda implements Function2 {
    private final String taskId;
    private final BackNavigator navigator;
    private final TaskMenuActions actions;
    private final CategoryState categoryState;
    private final TaskDetailStore store;
    private final ErrorContent settingsModel;
    private final int changed;
    private final byte mode;

    public TaskDetailScreenLambda(String taskId, BackNavigator navigator, TaskMenuActions actions,
            CategoryState categoryState, TaskDetailStore store, ErrorContent settingsModel, int changed, byte mode) {
        this.taskId = taskId;
        this.navigator = navigator;
        this.actions = actions;
        this.categoryState = categoryState;
        this.store = store;
        this.settingsModel = settingsModel;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured flags go back with bit 0 set, as in the other restart lambdas here.
        TaskUi.TaskDetailScreen(taskId, navigator, actions, categoryState, store, settingsModel, (Composer) composer,
                changed | 1);
        return Unit.INSTANCE;
    }
}
