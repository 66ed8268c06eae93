/*
 * View model that keeps task UI state in a private mutable flow and exposes it as a read-only
 * flow. Every change copies the current value and publishes the copy. Construction immediately
 * launches a load coroutine in the view-model scope. update copies in a new DraftValue, and save
 * starts a save coroutine; both do nothing while the state's saving flag is set.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class StateViewModel extends ViewModelBase {
    public final Function1 onAction;
    public final Function3 onDelete;
    public final Function1 onError;
    public final Function1 onSelect;
    public final StateFlow mutableState = NullChecks.createStateFlow(new TaskUiState(null, null, null, 127));
    /**
     * Reads go through this view, and writes go through mutableState.updateState.
     */
    public final ua2 state = ViewModels.asStateFlow(this.mutableState);

    public StateViewModel(Function1 onAction, Function3 onDelete, Function1 onError, Function1 onSelect) {
        this.onAction = onAction;
        this.onDelete = onDelete;
        this.onError = onError;
        this.onSelect = onSelect;
        launchLoad();
    }

    public final void clearMessage() {
        TaskUiState updated = TaskUiState.copy((TaskUiState) this.state.flow.getValue(), null, false, false, false, null, 95);
        this.mutableState.updateState(null, updated);
    }

    public final void launchLoad() {
        CoroutineScope viewModelScope = ViewModelScopes.getViewModelScope(this);
        HeaderUtilsKt.launch(viewModelScope, null, new ScopedCoroutine(this, null, null, (byte) 1), 3);
    }

    // Saves only when no save is running and the current value differs from the saved one
    public final void save() {
        TaskUiState value = (TaskUiState) this.state.flow.getValue();
        if (!value.saving && !NullChecks.areEqual(value.current, value.saved)) {
            // The copy is published before the coroutine is launched. The coroutine receives
            // value, the snapshot read before this copy replaced it.
            TaskUiState updated = TaskUiState.copy(value, null, true, false, false, null, 23);
            this.mutableState.updateState(null, updated);
            HeaderUtilsKt.launch(ViewModelScopes.getViewModelScope(this), null, new ScopedCoroutine(this, value, null, (byte) 20), 3);
        }
    }

    public final void update(DraftValue draftValue) {
        ua2 state = this.state;
        // Edits made while a save is in progress are dropped without any signal to the caller.
        if (!((TaskUiState) state.flow.getValue()).saving) {
            TaskUiState updated = TaskUiState.copy((TaskUiState) state.flow.getValue(), draftValue, false, false, false, null, 61);
            this.mutableState.updateState(null, updated);
        }
    }
}
