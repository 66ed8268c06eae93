package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged suspend lambda; mode 0 is the update panel's effect keyed on the current back stack entry,
 * over the last event and the editing key. The first commit does not show its body; it comes with
 * the settings navigation graph, and until then the effect does nothing.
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
        return Unit.INSTANCE;
    }
}
