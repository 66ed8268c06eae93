package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A draft control's action: mode 11 confirms a multiple choice (onConfirm with the selected
 * options' ids); mode 12 clears a single choice (onSelect with the control and no option, and the
 * state's selection set to none).
 */
public final class TripleCaptureAction implements Function0 {
    public final Object callback;
    public final DraftControl control;
    public final MutableValue state;
    public final byte mode;

    public TripleCaptureAction(Object callback, DraftControl control, MutableValue state, byte mode) {
        this.callback = callback;
        this.control = control;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        if (mode == 11) {
            ((Function1) callback).invoke((List) state.getValue());
        } else {
            ((Function2) callback).invoke(control, "");
            state.setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
