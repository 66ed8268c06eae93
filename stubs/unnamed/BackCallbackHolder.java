package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in: activity-compose's PredictiveBackHandler callback (an OnBackPressedCallback) under the
 * name the files use: while enabled, a back press runs the newest onBack (the state holds it) in
 * the handler's scope, with the flow of the gesture's progress events (none for a plain press).
 */
public class BackCallbackHolder {
    private boolean enabled;
    public final CoroutineScope scope;
    public final MutableFlow onBack;
    /** The registration with the back dispatcher (set while registered). */
    BackHandlers.Handler registration;

    public BackCallbackHolder(boolean enabled, CoroutineScope scope, MutableFlow onBack) {
        this.enabled = enabled;
        this.scope = scope;
        this.onBack = onBack;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (registration != null) {
            registration.enabled = enabled;
        }
    }

    public void handleOnBackPressed() {
        Function2 block = (Function2) onBack.getValue();
        BuildersKt.launch(scope, scope.getCoroutineContext(), CoroutineStart.UNDISPATCHED,
                (Function2) (receiver, continuation) -> block.invoke(FlowKt.emptyFlow(), (Continuation) continuation));
    }
}
