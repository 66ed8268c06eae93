package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A checksum algorithm row's click (modes 0 and 1: the common and the other algorithms' rows):
 * the algorithm is chosen (onSelect with its id) and the sheet is closed (onDone).
 */
public final class TaskItemAction implements Function0 {
    public final String id;
    public final Function1 onSelect;
    public final Function0 onDone;
    public final byte mode;

    public TaskItemAction(String id, Function1 onSelect, Function0 onDone, byte mode) {
        this.id = id;
        this.onSelect = onSelect;
        this.onDone = onDone;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(id);
        onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
