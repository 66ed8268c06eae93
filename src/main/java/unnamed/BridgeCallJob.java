package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's own: a call a {@link TaskDetailStore} makes to the engine on its scope (invokeAsync):
 * the engine's name with the task's id first and then the call's own arguments; afterwards the
 * detail is loaded again so the store shows what the call changed.
 */
public final class BridgeCallJob implements Function2 {
    public final String name;
    public final TaskDetailStore store;
    public final Object[] args;

    public BridgeCallJob(String name, TaskDetailStore store, Object[] args, Continuation completion) {
        this.name = name;
        this.store = store;
        this.args = args;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Bridge bridge = AppUtil.getBridge();
        Object[] withId = new Object[args.length + 1];
        withId[0] = store.taskId;
        System.arraycopy(args, 0, withId, 1, args.length);
        Function1 call = c -> bridge.call(name, withId, (Continuation) c);
        Function2 reload = (value, c) -> store.loadTaskDetail((Continuation) c);
        return SuspendSteps.thenSuspend(call, reload, (Continuation) continuation);
    }
}
