package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An identity preset's move items, by mode: 1 moves it up, 2 down ({@link IdentityEditor#moveIdentityPreset});
 * either closes the preset's menu (itemsFlow).
 */
public final class IdentityAction implements Function0 {
    private final IdentityEditor editor;
    private final int index;
    private final MutableFlow itemsFlow;
    public final byte mode;

    public IdentityAction(IdentityEditor editor, int index, MutableFlow itemsFlow, byte mode) {
        this.editor = editor;
        this.index = index;
        this.itemsFlow = itemsFlow;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        itemsFlow.setValue(Boolean.FALSE);
        editor.moveIdentityPreset(index, mode == 1 ? -1 : 1);
        return Unit.INSTANCE;
    }
}
