package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The task action row's primary button click (mode 2): the screen's handler gets the button's action. */
public final class TaskActionLambda implements Function0 {
    private final Function1 onAction;
    private final TaskActionSpec action;
    private final byte mode;

    public TaskActionLambda(Function1 onAction, TaskActionSpec action, byte mode) {
        this.onAction = onAction;
        this.action = action;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        onAction.invoke(action.action);
        return Unit.INSTANCE;
    }
}
