package unnamed;

import com.cyteren.ghostdownloader.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The main screen's answer to a name conflict (mode 7), given the task's id, the name to use (or
 * "keepBoth", "skip") and whether to overwrite the file: the answer ("overwrite", or the name) goes
 * to the engine (resolveNameConflict), from the activity's scope.
 */
public final class ActivityCallback implements Function3 {
    private final MainActivity activity;
    private final byte mode;

    public ActivityCallback(MainActivity activity, byte mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object taskId, Object name, Object overwrite) {
        Object[] args = {taskId, Boolean.TRUE.equals(overwrite) ? "overwrite" : name};
        BuildersKt.launch(Scopes.of(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (scope, continuation) -> AppShared.bridge().call("resolveNameConflict", args,
                        (Continuation) continuation));
        return Unit.INSTANCE;
    }
}
