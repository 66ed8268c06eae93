package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Mode 3: leaves the task list's selection mode (its back handler). */
public final class SelectionExitAction implements Function0 {
    public final CollectionHolder selection;
    public final byte mode;

    public SelectionExitAction(CollectionHolder selection, byte mode) {
        this.selection = selection;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        selection.exit();
        return Unit.INSTANCE;
    }
}
