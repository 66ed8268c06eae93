package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged suspend lambda; mode 0 is the settings sheet's effect keyed on the current back stack
 * entry: a new page starts with no edit under way and no event pending (the editing key, which the
 * sheet provides to its pages, and the last event are cleared).
 */
public final class io2 implements Function2 {
    public final nq1 lastEvent;
    public final nq1 editingKey;
    private final byte mode;

    public io2(nq1 lastEvent, nq1 editingKey, Object continuation, byte mode) {
        this.lastEvent = lastEvent;
        this.editingKey = editingKey;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        editingKey.setValue(null);
        lastEvent.setValue(null);
        return Unit.INSTANCE;
    }
}
