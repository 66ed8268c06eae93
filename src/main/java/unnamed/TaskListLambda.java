package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The main graph's tasks destination (TasksRoute) content: the task list screen, which opens other
 * pages through the navigate callback and runs onAction for its action (the caller's, such as
 * opening the settings); bottomInset is the room kept free under the list.
 */
public final class TaskListLambda implements Function4 {
    public final NavigateLambda navigate;
    public final Function0 onAction;
    public final float bottomInset;

    public TaskListLambda(NavigateLambda navigate, Function0 onAction, float bottomInset) {
        this.navigate = navigate;
        this.onAction = onAction;
        this.bottomInset = bottomInset;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // The list opens a task's pages and a new download's draft through the navigate callback.
        ComposeUtils.taskListScreen(navigate, onAction, bottomInset, null, null, (UiComposer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
