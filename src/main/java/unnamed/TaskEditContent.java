package unnamed;

import com.cyteren.ghostdownloader.ui.navigation.TaskEditRoute;

import kotlin.jvm.functions.Function4;

/**
 * The main graph's merged page contents that take the back callback; mode 3 is the task edit
 * destination (TaskEditRoute): the edit page of the route's task.
 */
public final class TaskEditContent implements Function4 {
    public final OnCompleteCallback back;
    public final byte mode;

    public TaskEditContent(OnCompleteCallback back, byte mode) {
        this.back = back;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        TaskEditRoute route = (TaskEditRoute) RouteKey.routeOf(entry, TaskEditRoute.class);
        SettingsPages.taskEdit(route.taskId, back, composer);
        return kotlin.Unit.INSTANCE;
    }
}
