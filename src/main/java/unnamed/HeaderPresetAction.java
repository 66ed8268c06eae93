/*
 * No-argument callback with two behaviours chosen by kind. Kind 0 calls a save function with an
 * index only while the flag flow's ErrorSignal is active, substituting the current preset count
 * for a negative index; it then runs the completion callback. Kind 1 clears the flag, stores a
 * HeadersPreset in the state flow and selects the index in a DialogState.
 */
package unnamed;

import kotlin.Unit;
import com.cyteren.ghostdownloader.ui.pages.settings.HeadersPreset;
import com.cyteren.ghostdownloader.ui.pages.settings.IdentityState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HeaderPresetAction implements Function0 {
    public final byte kind;
    public final Object payload;
    public final int index;
    public final MutableFlow flag;
    public final Object state;
    public final Object done;

    public HeaderPresetAction(HeadersPreset payload, int index, MutableFlow flag, MutableFlow state, DialogState done) {
        this.kind = 1;
        this.payload = payload;
        this.index = index;
        this.flag = flag;
        this.state = state;
        this.done = done;
    }

    public HeaderPresetAction(Function1 payload, int index, IdentityState state, OnCompleteCallback done, MutableFlow flag) {
        this.kind = 0;
        this.payload = payload;
        this.index = index;
        this.state = state;
        this.done = done;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object done = this.done;
        Object state = this.state;
        MutableFlow flag = this.flag;
        int index = this.index;
        Object payload = this.payload;

        switch (kind) {
            case 0:
                Function1 save = (Function1) payload;
                IdentityState s = (IdentityState) state;
                OnCompleteCallback done2 = (OnCompleteCallback) done;
                // The flag's value must be an ErrorSignal in kind 0; a false Boolean or other type
                // would throw ClassCastException.
                if (((ErrorSignal) flag.getValue()).active) {
                    // A negative index becomes headersPresets.size(); with 3 presets, index -1
                    // saves at 3, one past the last entry.
                    save.invoke(index < 0 ? s.headersPresets.size() : index);
                }
                // The completion callback runs whether or not the save happened.
                done2.invoke();
                return unit;
            default:
                HeadersPreset preset = (HeadersPreset) payload;
                MutableFlow sFlow = (MutableFlow) state;
                DialogState dState = (DialogState) done;
                // Kind 1 sets the flag to Boolean false, while kind 0 reads it as an ErrorSignal,
                // so the two kinds are built with different flows.
                flag.setValue(false);
                sFlow.setValue(preset);
                dState.select(index);
                return unit;
        }
    }
}
