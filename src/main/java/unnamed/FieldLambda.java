package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The trailing slot of the editable field with a drop-down (mode 0): the menu's arrow, pointing up
 * while the menu is expanded, shown while the field has text or is enabled.
 */
public final class FieldLambda implements Function2 {
    private final boolean expanded;
    private final String text;
    private final boolean enabled;
    private final byte mode;

    public FieldLambda(boolean expanded, String text, boolean enabled, byte mode) {
        this.expanded = expanded;
        this.text = text;
        this.enabled = enabled;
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
        if (enabled || (text != null && !text.isEmpty())) {
            TreeLayoutNode icon = core.emit("icon", null);
            icon.props.put("contentDescription", expanded ? "Collapse" : "Expand");
            core.endEmit();
        }
        return Unit.INSTANCE;
    }
}
