/*
 * Exposes update status to the UI as state flows and starts update checks. The bridge's
 * "updateState" and "updateAvailable" streams are each turned into an eagerly shared flow in
 * viewModelScope. combinedFlow merges availableFlow with latestValue. checkForUpdates marks
 * checkingState as CHECKING before launching a refresh coroutine and ignores calls while that
 * state holds.
 */
package unnamed;

import com.cyteren.ghostdownloader.bridge.BridgeFlows;
import com.cyteren.ghostdownloader.ui.pages.settings.UpdateDownloadState;

public final class UpdateViewModel extends ViewModelBase {
    public final ViewModelOwner owner;
    public final MutableStateHolder checkingState;
    public final ua2 checkingFlow;
    public final ua2 updateStateFlow;
    public final MutableStateHolder latestValue;
    public final ua2 availableFlow;
    public final ua2 combinedFlow;
    /** The About page's status line: why the last check failed (null: nothing to say). */
    public final MutableStateHolder statusState = NullChecks.mutableStateOf(null);

    public UpdateViewModel(InitialProvider initialProvider, ViewModelOwner owner) {
        this.owner = owner;
        this.checkingState = NullChecks.mutableStateOf(null);
        this.checkingFlow = ViewModels.asStateFlow(this.checkingState);
        BridgeHolder stateBridge = ServiceLocator.getBridge();
        FlowProducer stateUpdates = ((BridgeFlows) stateBridge.bridge).observe("updateState");
        SuspendBody stateBody = new SuspendBody(stateUpdates, stateBridge, (byte) 25);
        ScopeHandle scope = ViewModels.viewModelScope(this);
        UpdateDownloadState initialState = new UpdateDownloadState();
        SharingPolicy sharing = SharingPolicies.Eagerly;
        // updateStateFlow starts from an empty UpdateDownloadState. availableFlow and combinedFlow
        // start from null.
        this.updateStateFlow = ViewModels.stateIn(stateBody, scope, sharing, initialState);
        // initialProvider is invoked exactly once, here, to seed latestValue.
        this.latestValue = NullChecks.mutableStateOf(initialProvider.invoke());
        BridgeHolder availableBridge = ServiceLocator.getBridge();
        FlowProducer availableUpdates = ((BridgeFlows) availableBridge.bridge).observe("updateAvailable");
        this.availableFlow = ViewModels.stateIn(new SuspendBody(availableUpdates, availableBridge, (byte) 26), ViewModels.viewModelScope(this), sharing, null);
        CombineParams combiner = new CombineParams(3, null, (byte) 1);
        // availableFlow and latestValue have to be built before this line, because combinedFlow
        // reads both fields.
        this.combinedFlow = ViewModels.stateIn(new CombinedFlow(this.availableFlow, this.latestValue, combiner), ViewModels.viewModelScope(this), sharing, null);
    }

    public final void checkForUpdates() {
        MutableStateHolder checkingState = this.checkingState;
        Object value = checkingState.getValue();
        UpdateCheckState checking = UpdateCheckState.CHECKING;
        // A check already in progress makes further calls return without launching anything.
        if (value == checking) {
            return;
        }
        // CHECKING is set before the launch, so a second call made while the coroutine starts is
        // already ignored.
        checkingState.updateState(null, checking);
        HeaderUtilsKt.launch(ViewModels.viewModelScope(this), null, new RefreshCoroutine(null, this, null, (byte) 23), 3);
    }
}
