package unnamed;

import com.cyteren.ghostdownloader.bridge.BridgeFlows;
import com.cyteren.ghostdownloader.ui.pages.settings.IdentityPreset;

import kotlin.jvm.functions.Function1;

/**
 * Exposes uiState, which combines the bridged settings stream with presetFlow and statusFlow, and
 * a busy flag that guards refreshOnce.
 */
public final class SettingsViewModel
extends BaseViewModel {
    public final MutableValueFlow presetFlow = NullChecks.mutableFlow(null);
    public final MutableValueFlow statusFlow = NullChecks.mutableFlow(null);
    public final StateHolder uiState;
    public final MutableValueFlow busyFlow;
    public final StateHolder busy;

    public SettingsViewModel() {
        HostContext host = AppUtil.getHost();
        ValueStream settingsStream = ((BridgeFlows) host.flows).observe("settings");
        SuspendBody settings = new SuspendBody(settingsStream, host, (byte) 7);
        PresetsMapper mapper = new PresetsMapper(4, null);
        // presetFlow and statusFlow are field initializers, so they already exist when this array
        // is built. Both start as null.
        ValueStream[] streams = {settings, presetFlow, statusFlow};
        uiState = UiHelpers.toStateHolder(new CombinedFlow(streams, mapper, (byte) 2), SharedLambdas.viewModelScope(this), DispatcherHolder.DEFAULT, null);
        busyFlow = NullChecks.mutableFlow(Boolean.FALSE);
        // busy is read from busyFlow, which starts as false.
        busy = UiHelpers.asStateHolder(busyFlow);
        // Profile loading starts as soon as the view model is constructed, in the view model's own
        // scope.
        HeaderUtilsKt.launch(SharedLambdas.viewModelScope(this), null, new ProfileLoadingCoroutine(this, null), 3);
    }

    public static Object sendIdentityPreset(int index, IdentityPreset identityPreset, SuspendCall call) {
        HostContext host = AppUtil.getHost();
        Object[] args = new Object[2];
        args[0] = new Integer(index);
        // The bridge receives two arguments: the index, then the preset encoded as JSON.
        String json = ((JsonCodec) AppUtil.getHost().json).encode((EncodeStrategy) IdentityPreset.Companion.serializer(), identityPreset);
        args[1] = new JsonArgument(json);
        return host.callBridge("updateIdentityPreset", args, call);
    }

    // Ignores the request while a refresh is already running.
    public final void refreshOnce(Function1 function) {
        MutableValueFlow busyFlow = this.busyFlow;
        if ((Boolean) busyFlow.getValue()) {
            return;
        }
        // The flag is set before launching, so a call made in the meantime returns early.
        busyFlow.updateState(null, Boolean.TRUE);
        HeaderUtilsKt.launch(SharedLambdas.viewModelScope(this), null, new RefreshCoroutine(function, this, null, (byte) 22), 3);
    }
}
