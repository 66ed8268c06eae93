package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Mode 16, an optional setting's switch: its state becomes the switch's new value. */
public final class ToggleChangeHandler implements Function1 {
    private final MutableFlow enabledState;
    public final byte mode;

    public ToggleChangeHandler(MutableFlow enabledState, byte mode) {
        this.enabledState = enabledState;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object checked) {
        enabledState.setValue(checked);
        return Unit.INSTANCE;
    }
}
