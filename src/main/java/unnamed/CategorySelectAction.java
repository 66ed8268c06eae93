package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's own: the click of one of the category chips: onSelect (the first) gets the chip's
 * choice. Action 0 is "auto" and 3 "all" (no category: null); 1 and 2 are "uncategorized" (the
 * empty category id).
 */
public final class CategorySelectAction implements Function0 {
    public final Function1 onSelect;
    public final byte action;

    public CategorySelectAction(Function1 onSelect, byte action) {
        this.onSelect = onSelect;
        this.action = action;
    }

    @Override
    public Object invoke() {
        switch (action) {
            case 1:
            case 2:
                onSelect.invoke("");
                break;
            default:
                onSelect.invoke(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
