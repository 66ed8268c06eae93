/*
 * Captures TaskActionButton's label, selected flag, click callback and changed flags so that a
 * restart can call it again unchanged.
 */
package unnamed;

import com.cyteren.ghostdownloader.ui.components.task.TaskComposablesKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the task components (composer, changed) that compose again with the same
 * arguments; mode 1 is TaskComposablesKt.TaskActionButton's.
 */
public final class TaskActionButtonBlock implements Function2 {
    public final String label;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;
    /**
     * invoke never reads mode; it only tells the merged restart lambdas apart.
     */
    public final byte mode;

    public TaskActionButtonBlock(String label, boolean selected, Function0 onClick, int changed, byte mode) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The caller's changedFlags are ignored; the captured flags are passed with the lowest bit
        // set, which Compose reads as a forced recomposition.
        TaskComposablesKt.TaskActionButton(label, selected, onClick, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
