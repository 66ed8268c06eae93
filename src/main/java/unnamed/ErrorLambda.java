package unnamed;

import com.cyteren.ghostdownloader.model.TaskError;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged lambdas, by mode. 11: the restart lambda of the task's error section
 * ({@link TaskUi#TaskErrorSection}). 17: a scroll container's node setup when it is made (the node
 * takes the container's measure policy).
 */
public final class ErrorLambda implements Function2 {
    private final Object value;
    private final int changed;
    private final byte mode;

    public ErrorLambda(TaskError error, int changed, byte mode) {
        this.value = error;
        this.changed = changed;
        this.mode = mode;
    }

    public ErrorLambda(Object policy, byte mode) {
        this.value = policy;
        this.changed = 0;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (mode == 17) {
            ((TreeLayoutNode) first).measurePolicy = value;
            return Unit.INSTANCE;
        }
        TaskUi.TaskErrorSection((TaskError) value, (Composer) first, changed | 1);
        return Unit.INSTANCE;
    }
}
