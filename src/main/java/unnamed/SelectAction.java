package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A menu item's click (mode 1): it picks the item (onPick) and closes the menu (state to false). */
public final class SelectAction implements Function0 {
    public final Function1 onPick;
    public final String item;
    public final MutableValue state;
    public final byte mode;

    public SelectAction(Function1 onPick, String item, MutableValue state, byte mode) {
        this.onPick = onPick;
        this.item = item;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        onPick.invoke(item);
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
