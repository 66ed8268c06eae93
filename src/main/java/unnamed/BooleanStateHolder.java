/*
 * Holds two observable flags: a value flag set from the constructor and a pending flag that starts
 * false. As a ScopedAction, execute ignores its arguments and returns the holder itself.
 */
package unnamed;

public final class BooleanStateHolder implements ScopedAction {
    public final MutableFlag pendingState;
    public final MutableFlag valueState;

    public BooleanStateHolder(boolean valueState) {
        this.valueState = UiComposables.mutableStateOf(valueState);
        this.pendingState = UiComposables.mutableStateOf(Boolean.FALSE);
    }

    @Override
    public final Object execute(ActionScope scopeContext, Object completion) {
        return this;
    }
}
