/*
 * Draws one check-mark slot for a sort-direction menu item. Each composition emits an "icon" node
 * whose props are set from whether the shared TaskListState's sortAscending equals this item's own
 * direction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A sort direction's check mark (mode 5): a checked "icon" when it is the list's direction. */
public final class ToggleIcon implements Function2 {
    public final byte mode;
    public final TaskListState state;
    public final boolean ascending;

    public ToggleIcon(byte mode, TaskListState state, boolean ascending) {
        this.mode = mode;
        this.state = state;
        this.ascending = ascending;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerCore core = (ComposerCore) composer;
        TreeLayoutNode icon = core.emit("icon", null);
        // The icon and the checked flag come from the same comparison, so they always agree. For
        // example, with state.sortAscending false, the descending item (ascending false) gets
        // "ic_check" and checked true, while the ascending item gets a null icon and checked
        // false.
        icon.props.put("icon", state.sortAscending == ascending ? "ic_check" : null);
        icon.props.put("checked", state.sortAscending == ascending);
        core.endEmit();
        return Unit.INSTANCE;
    }
}
