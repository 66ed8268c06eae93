package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The click of an item's action button, remembered from its inputs; mode picks the body. Mode 2, the
 * one the files make: nothing while the button is disabled; otherwise the second action while state
 * holds true (the item is in its alternate mode) and the first action when it does not.
 */
public final class RememberedCallback implements Function0 {
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onAlternateClick;
    public final dx2 state;
    public final byte mode;

    public RememberedCallback(boolean enabled, Function0 onClick, Function0 onAlternateClick, dx2 state, byte mode) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.onAlternateClick = onAlternateClick;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        if (mode != 2) {
            throw new IllegalStateException("RememberedCallback mode " + mode + " is not made by the files");
        }
        if (enabled) {
            if (Boolean.TRUE.equals(state.getValue()) && onAlternateClick != null) {
                onAlternateClick.invoke();
            } else {
                onClick.invoke();
            }
        }
        return eh3.a;
    }
}
