package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Merged pieces. Made with (node, renderers, source, spacing, changed) it is the restart lambda of
 * a markdown node ({@link TaskUi#renderNodeByType}); made with (icon, title, subtitle, granted,
 * onClick, changed) that of a permission row ({@link TaskUi#PermissionItem}). dropdown is the
 * exposed drop-down's menu: while expanded, a "menu" node (dismissal calls onDismiss) around its
 * items.
 */
public final class RenderLambda implements Function2 {
    private final Object[] args;
    private final int changed;
    private final boolean permission;

    public RenderLambda(PoolItem node, NodeRenderer renderers, String source, boolean spacing, int changed) {
        this.args = new Object[]{node, renderers, source, spacing};
        this.changed = changed;
        this.permission = false;
    }

    public RenderLambda(int icon, String title, String subtitle, boolean granted, Function0 onClick, int changed) {
        this.args = new Object[]{icon, title, subtitle, granted, onClick};
        this.changed = changed;
        this.permission = true;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (permission) {
            TaskUi.PermissionItem((Integer) args[0], (String) args[1], (String) args[2], (Boolean) args[3],
                    (Function0) args[4], (Composer) composer, changed | 1);
        } else {
            TaskUi.renderNodeByType((PoolItem) args[0], (NodeRenderer) args[1], (String) args[2], (Boolean) args[3],
                    (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, ..., content). */
    public static void dropdown(Object scope, boolean expanded, Function0 onDismiss, Object modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, Object content,
            a30 composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        if (!expanded) {
            core.startReplaceGroup(-1_209_380_144);
            core.endGroup(false);
            return;
        }
        core.startReplaceGroup(-1_209_380_145);
        TreeLayoutNode menu = core.emit("menu", modifier);
        menu.props.put("expanded", Boolean.TRUE);
        menu.props.put("onDismiss", onDismiss);
        if (content instanceof Function3) {
            ((Function3) content).invoke(null, composer, 0);
        } else if (content != null) {
            ComposableFunction.invokeContent(content, composer);
        }
        core.endEmit();
        core.endGroup(false);
    }
}
