package unnamed;


import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The settings view model as the main screen and the network page use it: settings is the engine's
 * settings (the settings pages' view model {@link ep2}'s, null until the engine sends them), and
 * set() writes one setting to the engine.
 */
public final class ErrorContent {
    public final ep2 model;
    public final StateFlow settings;
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));

    /** The view model over the app's bridge (as the view model factory makes it for the settings pages). */
    public ErrorContent() {
        this(AppShared.bridge());
    }

    public ErrorContent(Bridge bridge) {
        this.model = new ep2(bridge);
        this.settings = model.c;
    }

    /** setSetting(key, value) on the engine ({@link SettingsEditLambda} kind 0), which sends the settings again. */
    public final void set(String key, Object value) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (s, continuation) -> new SettingsEditLambda((byte) 0, key, value).invoke((Continuation) continuation));
    }

    /** ViewModel.onCleared: stops following the engine. */
    public final void onCleared() {
        model.onCleared();
        CoroutineScopeKt.cancel(scope, null);
    }
}
