package unnamed;

import com.cyteren.ghostdownloader.bridge.BridgeFlows;
import com.cyteren.ghostdownloader.model.Settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The view model of the local-service page (the browser extension's bridge and the aria2 RPC
 * server): state is the engine's settings ("settings" channel, decoded; null until the first
 * arrives), and onChange(key, value) writes one setting back (the engine's setSetting), which the
 * engine then pushes as new settings.
 */
public final class LocalServiceModel extends bk3 {
    public final StateFlow state;
    public final Function2 onChange;
    private final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

    public LocalServiceModel(Bridge bridge) {
        @SuppressWarnings("unchecked")
        Flow<Object> source = (Flow<Object>) (Object) ((BridgeFlows) bridge.flows).observe("settings");
        Flow<Object> settings = new Flow<Object>() {
            @Override
            public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
                FlowCollector<Object> decoding = (value, next) -> collector.emit(
                        bridge.json.decodeFromString(Settings.Companion.serializer(), (String) value), next);
                return source.collect(decoding, continuation);
            }
        };
        state = FlowKt.stateIn(settings, scope, SharingStarted.Companion.getEagerly(), null);
        onChange = (key, value) -> {
            Function2 call = (coroutineScope, continuation) ->
                    bridge.call("setSetting", new Object[] {key, value}, (Continuation) continuation);
            m5.W(scope, null, call, 3);
            return Unit.INSTANCE;
        };
        addCloseable(() -> CoroutineScopeKt.cancel(scope, null));
    }

    public LocalServiceModel() {
        this(ServiceLocator.getBridge());
    }
}
