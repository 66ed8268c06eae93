package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A click that opens a page's dialog (mode 17: the categories page's reset question): it sets the
 * dialog's visibility state to true.
 */
public final class StateActionLambda implements Function0 {
    public final MutableFlow visible;
    public final byte mode;

    public StateActionLambda(MutableFlow visible, byte mode) {
        this.visible = visible;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
