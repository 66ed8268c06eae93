/*
 * Holds settings screen state fed by the host bridge's "settings" channel. uiState combines that
 * stream with presetFlow and statusFlow, and settings keeps each message decoded as the Settings
 * model. busy makes refreshOnce do nothing while it is true. Construction gets the bridge and
 * starts the decoding collector and a profile-loading coroutine in viewModelScope.
 * sendIdentityPreset sends one preset to the host through the updateIdentityPreset bridge call.
 */
package unnamed;

import com.cyteren.ghostdownloader.bridge.BridgeFlows;
import com.cyteren.ghostdownloader.model.Settings;
import com.cyteren.ghostdownloader.ui.pages.settings.IdentityPreset;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class SettingsViewModel
extends IdentityViewModel implements ClientSettingsState {
    /**
     * Both start as null, feed into uiState, and are handed out as the client-profiles and
     * default-headers states respectively.
     */
    public final MutableValueFlow presetFlow = NullChecks.mutableFlow(null);
    public final MutableValueFlow statusFlow = NullChecks.mutableFlow(null);
    public final ua2 uiState;
    public final MutableValueFlow busyFlow;
    public final ua2 busy;
    /** The engine's settings (the Settings model, null until the engine sends them), as the task list reads them. */
    public final ua2 settings;
    /** uiState and busy under the short names some files read them by. */
    public final ua2 d;
    public final ua2 f;

    public SettingsViewModel() {
        HostContext host = AppUtil.getBridge();
        Flow settingsStream = ((BridgeFlows) host.flows).observe("settings");
        SuspendBody settings = new SuspendBody(settingsStream, host, (byte) 7);
        PresetsMapper mapper = new PresetsMapper(4, null);
        Flow[] streams = {settings, presetFlow, statusFlow};
        // The three streams are combined through PresetsMapper and turned into a state flow held
        // in viewModelScope.
        uiState = ViewModels.stateIn(new CombinedFlow(streams, mapper, (byte) 2), SharedLambdas.viewModelScope(this), DispatcherHolder.DEFAULT, null);
        busyFlow = NullChecks.mutableFlow(Boolean.FALSE);
        busy = ViewModels.asStateFlow(busyFlow);
        d = uiState;
        f = busy;
        // The full settings follow the same channel, decoded as the Settings model.
        MutableValueFlow settingsFlow = NullChecks.mutableFlow(null);
        this.settings = ViewModels.asStateFlow(settingsFlow);
        // Each text message from the channel is decoded as Settings and replaces the previous
        // value; the continuation argument is not read.
        Function2 decode = (text, continuation) -> {
            settingsFlow.setValue(host.json.decodeFromString(Settings.Companion.serializer(), (String) text));
            return Unit.INSTANCE;
        };
        FlowKt.launchIn(FlowKt.onEach(settingsStream, decode), SharedLambdas.viewModelScope(this));
        // A profile-loading coroutine starts as soon as the view model is constructed.
        HeaderUtilsKt.launch(SharedLambdas.viewModelScope(this), null, new ProfileLoadingCoroutine(this, null), 3);
    }

    /**
     * The index is boxed, and the preset is encoded to a JSON string wrapped in JsonArgument. The
     * result is whatever callBridge returns for the given continuation, so callers use this like a
     * suspend call.
     */
    public static Object sendIdentityPreset(int index, IdentityPreset identityPreset, Continuation call) {
        HostContext host = AppUtil.getBridge();
        Object[] args = new Object[2];
        args[0] = new Integer(index);
        String json = AppUtil.getBridge().json.encodeToString(IdentityPreset.Companion.serializer(), identityPreset);
        args[1] = new JsonArgument(json);
        return host.callBridge("updateIdentityPreset", args, call);
    }

    // Ignores the request while a refresh is already running.
    public final void refreshOnce(Function1 function) {
        MutableValueFlow busyFlow = this.busyFlow;
        if ((Boolean) busyFlow.getValue()) {
            return;
        }
        // The flag is set before the coroutine is launched, so a second call arriving in between
        // already sees true.
        busyFlow.updateState(null, Boolean.TRUE);
        HeaderUtilsKt.launch(SharedLambdas.viewModelScope(this), null, new RefreshCoroutine(function, this, null, (byte) 22), 3);
    }

    @Override
    public final MutableStateHolder getClientProfilesState() {
        return presetFlow;
    }

    @Override
    public final MutableStateHolder getDefaultHeadersState() {
        return statusFlow;
    }
}
