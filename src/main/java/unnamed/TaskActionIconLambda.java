/*
 * Emits an icon node and a text node for one TaskActionSpec inside the button's row, and skips
 * them when composition reports no change.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The content of a task action button (mode 1, a RowScope composable): the action's icon and its label. */
public final class TaskActionIconLambda implements Function3 {
    private final TaskActionSpec action;
    private final byte mode;

    public TaskActionIconLambda(TaskActionSpec action, byte mode) {
        this.action = action;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        ComposerCore core = (ComposerCore) composer;
        int flags = ((Number) changed).intValue();
        // The low two bits of changed feed shouldExecute; when it returns false nothing is
        // emitted, and skipToGroupEnd keeps the icon and label from the last composition.
        if (!core.shouldExecute(flags & 1, (flags & 3) != 2)) {
            core.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // action.label is a string resource id, so the context from LocalContext is needed to turn
        // it into text.
        android.content.Context context = (android.content.Context) core.consume(a71.LocalContext);
        TreeLayoutNode icon = core.emit("icon", null);
        icon.props.put("icon", action.icon);
        core.endEmit();
        TreeLayoutNode label = core.emit("text", null);
        label.text = context.getString(action.label);
        core.endEmit();
        return Unit.INSTANCE;
    }
}
