package unnamed;

import com.cyteren.ghostdownloader.bridge.BridgeFlows;
import com.cyteren.ghostdownloader.ui.pages.settings.ClientProfiles;
import com.cyteren.ghostdownloader.ui.pages.settings.HeadersPreset;
import com.cyteren.ghostdownloader.ui.pages.settings.IdentityState;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

/**
 * The view model of the identity pages. uiState is null until the engine has sent its settings;
 * then it holds the identity settings read from them, with the engine's client profiles and default
 * headers (asked for once). The changes go to the engine (setSetting, add/update/removeHeadersPreset),
 * which sends the settings again. It is the identity settings' view model ({@link SettingsViewModel})
 * as the identity pages take it.
 */
public class IdentityViewModel extends BaseViewModel {
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    private final MutableStateFlow<IdentityUi> state = StateFlowKt.MutableStateFlow(null);
    public final StateFlow<IdentityUi> uiState = FlowKt.asStateFlow(state);
    private final Bridge bridge;
    private IdentityState identity;
    private List<?> profiles = Collections.emptyList();
    private Map<?, ?> knownHeaders = Collections.emptyMap();

    /** The view model over the app's bridge (as the view model factory makes it). */
    public IdentityViewModel() {
        this(ServiceLocator.getBridge());
    }

    public IdentityViewModel(Bridge bridge) {
        this.bridge = bridge;
        Json json = bridge.json;
        Function2 decode = (text, continuation) -> {
            identity = (IdentityState) json.decodeFromString(IdentityState.Companion.serializer(), (String) text);
            publish();
            return Unit.INSTANCE;
        };
        FlowKt.launchIn(FlowKt.onEach(((BridgeFlows) bridge.flows).observe("settings"), decode), scope);
        launch((s, continuation) -> SuspendSteps.then(
                c -> bridge.call("clientProfiles", new Object[0], (kotlin.coroutines.Continuation) c),
                text -> {
                    if (text != null) {
                        profiles = (List<?>) json.decodeFromString(
                                BuiltinSerializersKt.ListSerializer(ClientProfiles.Companion.serializer()), text.toString());
                        publish();
                    }
                    return Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation));
        launch((s, continuation) -> SuspendSteps.then(
                c -> bridge.call("defaultHeaders", new Object[0], (kotlin.coroutines.Continuation) c),
                text -> {
                    if (text != null) {
                        knownHeaders = (Map<?, ?>) json.decodeFromString(BuiltinSerializersKt.MapSerializer(
                                BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE),
                                BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE)),
                                text.toString());
                        publish();
                    }
                    return Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation));
    }

    private void publish() {
        if (identity != null) {
            state.setValue(new IdentityUi(identity, profiles, knownHeaders));
        }
    }

    private void launch(Function2 block) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    private void call(String name, Object... args) {
        launch((s, continuation) -> bridge.call(name, args, (kotlin.coroutines.Continuation) continuation));
    }

    /** The global client profile: "auto", "raw", or a profile's family or version. */
    public void setClientProfile(String profile) {
        call("setSetting", "clientProfile", profile);
    }

    /** The headers preset the engine sends with every request. */
    public void selectHeadersPreset(int index) {
        call("setSetting", "currentHeadersPreset", index);
    }

    /** Saves preset at index, or as a new preset when index is below 0. */
    public void saveHeadersPreset(int index, HeadersPreset preset) {
        String text = bridge.json.encodeToString(HeadersPreset.Companion.serializer(), preset);
        if (index < 0) {
            call("addHeadersPreset", text);
        } else {
            call("updateHeadersPreset", index, text);
        }
    }

    public void removeHeadersPreset(int index) {
        call("removeHeadersPreset", index);
    }

    /** ViewModel.onCleared: stops following the engine. */
    @Override
    protected void onCleared() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
