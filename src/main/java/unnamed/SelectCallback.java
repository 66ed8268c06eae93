package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Mode 1, a tab row's tab click: hands the tab's index to onSelect. */
public final class SelectCallback implements Function0 {
    private final Function1 onSelect;
    private final int index;
    public final byte mode;

    public SelectCallback(Function1 onSelect, int index, byte mode) {
        this.onSelect = onSelect;
        this.index = index;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(index);
        return Unit.INSTANCE;
    }
}
