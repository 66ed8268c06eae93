/*
 * Exposes a boolean state, created as false, through the generic StateHolder interface; getValue
 * and setValue forward to it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ToggleState implements StateHolder {
    public final ValueState flag;
    public Function0 callback;
    public ValueState stateHolder;

    public ToggleState() {
        this.flag = ComposableHelpers.createState(false);
    }

    public final boolean getFlag() {
        // setValue accepts any object, so a non-Boolean stored there makes this cast throw.
        return ((Boolean) this.flag.getValue()).booleanValue();
    }

    // As a state, the holder's value is its flag.
    @Override
    public final Object getValue() {
        return this.flag.getValue();
    }

    @Override
    public final void setValue(Object value) {
        this.flag.setValue(value);
    }
}
