package unnamed;

import android.content.Context;

/**
 * The task detail card's two copy actions over the task shown (taskState's TaskDetail), by kind: 0
 * copies its address ({@link TaskUi#copyTaskUrl}), 1 its path ({@link TaskUi#copyTaskPath}); the
 * card's message host then shows actionTitle.
 */
public final class MutableFlowLambda implements ActionReference {
    public final Context context;
    public final CoroutineScope2 scope;
    public final LoadingState taskState;
    public final KeyState statusState;
    public final String actionTitle;
    public final byte kind;

    public MutableFlowLambda(Context context, CoroutineScope2 scope, LoadingState taskState, KeyState statusState,
            String actionTitle, byte kind) {
        this.context = context;
        this.scope = scope;
        this.taskState = taskState;
        this.statusState = statusState;
        this.actionTitle = actionTitle;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            TaskUi.copyTaskUrl(context, (CoroutineScope) scope, (DataState) taskState, statusState, actionTitle);
        } else {
            TaskUi.copyTaskPath(context, (CoroutineScope) scope, (DataState) taskState, statusState, actionTitle);
        }
        return kotlin.Unit.INSTANCE;
    }
}
