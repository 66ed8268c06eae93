/*
 * A Function0 that launches a RuntimeActionJob for the stored state's id in the owner's
 * viewModelScope and returns Unit. The two modes differ only in the byte passed to the job.
 */
package unnamed;

import kotlin.Unit;
import com.cyteren.ghostdownloader.ui.components.settings.RuntimeUiState;

import kotlin.jvm.functions.Function0;

public final class SettingsActionLauncher implements Function0 {
    public final byte mode;
    public final ScopeOwner owner;
    public final RuntimeUiState state;

    public SettingsActionLauncher(ScopeOwner owner, RuntimeUiState state, byte mode) {
        this.mode = mode;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        RuntimeUiState state = this.state;
        ScopeOwner owner = this.owner;
        switch (mode) {
            case 0: {
                String id = state.id;
                // A null id throws NullPointerException here, before any coroutine is launched.
                id.getClass();
                HeaderUtilsKt.launch(ViewModels.viewModelScope(owner), null, new RuntimeActionJob(id, null, (byte) 2), 3);
                return unit;
            }
            default: {
                String id = state.id;
                id.getClass();
                HeaderUtilsKt.launch(ViewModels.viewModelScope(owner), null, new RuntimeActionJob(id, null, (byte) 1), 3);
                return unit;
            }
        }
    }
}
