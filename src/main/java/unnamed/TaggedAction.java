package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An item's action button in a settings list (mode 8 a category, 15 an identity preset): the item
 * becomes the one its editor shows (the target state).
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
        targetFlow.setValue(item);
        return Unit.INSTANCE;
    }
}
