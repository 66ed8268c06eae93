package unnamed;

import com.cyteren.ghostdownloader.bridge.BridgeFlows;

import java.util.Collections;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The app's own: the runtimes page's view model. runtimes is the engine's "runtimes" channel, each
 * text decoded as a list of RuntimeUiState ({@link FlowTransform} mode 14), empty until the first
 * arrives. The page's refresh (SwitchLambda2 mode 15) and each runtime's install and cancel
 * ({@link SettingsActionLauncher}) run in its scope.
 */
public final class RuntimesViewModel extends PageViewModel implements ScopeOwner {
    public final StateFlow runtimes;

    public RuntimesViewModel() {
        JsonHolder bridge = AppUtil.getBridge();
        runtimes = FlowKt.stateIn(TaskDetailJob.decoded(((BridgeFlows) bridge.flows).observe("runtimes"), bridge, (byte) 14),
                ViewModels.viewModelScope(this), SharingStarted.Companion.getEagerly(), Collections.emptyList());
    }
}
