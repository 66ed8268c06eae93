package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A sort direction's click: the list is sorted by its order in that direction (receiver), and the menu goes back to the actions. */
public final class ToggleClick implements Function0 {
    public final Function2 receiver;
    public final TaskListState state;
    public final boolean ascending;
    public final MutableFlow mode;

    public ToggleClick(Function2 receiver, TaskListState state, boolean ascending, MutableFlow mode) {
        this.receiver = receiver;
        this.state = state;
        this.ascending = ascending;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        receiver.invoke(state.sortOrder, ascending);
        mode.setValue(DrawerState.ACTIONS);
        return Unit.INSTANCE;
    }
}
