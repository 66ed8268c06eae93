package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The trailing buttons of the task's info rows, by mode: 12 renames the task's file, 13 copies its
 * address, 14 copies its folder's path. Each is an icon button that runs the row's action.
 */
public final class NavLambda implements Function2 {
    private final Function0 action;
    private final byte mode;

    public NavLambda(Function0 action, byte mode) {
        this.action = action;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerCore core = (ComposerCore) composer;
        int flags = ((Number) changed).intValue();
        if (!core.shouldExecute(flags & 1, (flags & 3) != 2)) {
            core.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TreeLayoutNode button = core.emit("iconButton", null);
        button.props.put("contentDescription", mode == 12 ? ((android.content.Context) core.consume(a71.LocalContext)).getString(
                com.cyteren.ghostdownloader.R.string.task_detail_rename) : "Copy");
        button.props.put("enabled", Boolean.TRUE);
        button.props.put("onClick", action);
        core.endEmit();
        return Unit.INSTANCE;
    }
}
