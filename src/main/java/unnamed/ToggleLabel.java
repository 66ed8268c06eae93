/*
 * Draws the text of one sort-direction menu item. Only the ascending flag fixed at construction
 * picks which string resource is shown.
 */
package unnamed;

import com.cyteren.ghostdownloader.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A sort direction's menu label (mode 5): ascending or descending. */
public final class ToggleLabel implements Function2 {
    public final byte mode;
    public final boolean ascending;

    public ToggleLabel(byte mode, boolean ascending) {
        this.mode = mode;
        this.ascending = ascending;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Picks task_sort_ascending when ascending is true and task_sort_descending otherwise. It
        // resolves the string through the composer and draws it as a text with no modifier.
        StandInWidgets.text(a71.R(ascending ? R.string.task_sort_ascending : R.string.task_sort_descending, (a30) composer), null, composer);
        return Unit.INSTANCE;
    }
}
