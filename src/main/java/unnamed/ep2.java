package unnamed;

import com.cyteren.ghostdownloader.bridge.BridgeFlows;
import com.cyteren.ghostdownloader.model.Settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.Json;

/**
 * The view model of the settings pages. c holds the engine's settings, null until the engine has
 * sent them: the engine pushes them as JSON text on its "settings" channel, and observe() decodes
 * each one into c.
 */
public final class ep2 {
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    private final MutableStateFlow b = StateFlowKt.MutableStateFlow(null);
    public final StateFlow c = FlowKt.asStateFlow(b);

    /** The view model over the app's bridge (as the view model factory makes it). */
    public ep2() {
        this(AppShared.bridge());
    }

    /** The view model following bridge's settings. */
    public ep2(Bridge bridge) {
        observe(bridge.flows, bridge.json);
    }

    /**
     * Follows the "settings" channel of the engine's flows, decoding each text with json (the
     * bridge's), until the view model is cleared.
     */
    public final Job observe(BridgeFlows flows, Json json) {
        Function2 decode = (text, continuation) -> {
            b.setValue(json.decodeFromString(Settings.Companion.serializer(), (String) text));
            return Unit.INSTANCE;
        };
        return FlowKt.launchIn(FlowKt.onEach(flows.observe("settings"), decode), scope);
    }

    /** ViewModel.onCleared: stops following the engine. */
    public final void onCleared() {
        CoroutineScopeKt.cancel(scope, null);
    }

    /**
     * Sets one setting (the engine's setSetting(key, value)); the new settings come back on the
     * "settings" channel.
     */
    public final void e(String key, Object value) {
        EngineCommands.send("setSetting", key, value);
    }
}
