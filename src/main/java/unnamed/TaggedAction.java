package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An item's delete item in a settings list's menu (mode 8 a category, 15 an identity preset): the
 * menu (itemsFlow) closes and the item becomes the one the list's removal dialog asks about (the
 * target state).
 */
public final class TaggedAction implements Function0 {
    private final Object item;
    private final MutableFlow itemsFlow;
    private final MutableFlow targetFlow;
    public final byte mode;

    public TaggedAction(Object item, MutableFlow itemsFlow, MutableFlow targetFlow, byte mode) {
        this.item = item;
        this.itemsFlow = itemsFlow;
        this.targetFlow = targetFlow;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        itemsFlow.setValue(Boolean.FALSE);
        targetFlow.setValue(item);
        return Unit.INSTANCE;
    }
}
