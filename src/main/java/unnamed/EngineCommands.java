package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * The app's own: an engine call made from a click or a notification action, whose answer nobody
 * waits for. It runs on the bridge in a scope of its own (the engine's channels carry what
 * changes); a failure (an unknown call, the engine not started) is logged and dropped.
 */
public final class EngineCommands {
    private static final CoroutineScope SCOPE = CoroutineScopeKt.CoroutineScope(
            Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));

    private EngineCommands() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job send(String name, Object... args) {
        Function2 call = (scope, continuation) -> {
            try {
                return ServiceLocator.getBridge().call(name, args, (Continuation) continuation);
            } catch (RuntimeException e) {
                android.util.Log.w("EngineCommands", name + " failed", e);
                return null;
            }
        };
        return BuildersKt.launch(SCOPE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, call);
    }
}
