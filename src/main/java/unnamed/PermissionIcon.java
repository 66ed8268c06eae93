/*
 * Emits one icon node carrying the stored drawable id, or skips to the end of its group when the
 * composer does not execute.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A permission row's leading icon (mode 3): the row's drawable as an "icon" node. */
public final class PermissionIcon implements Function2 {
    private final int icon;
    private final byte mode;

    public PermissionIcon(int icon, byte mode) {
        this.icon = icon;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerCore core = (ComposerCore) composer;
        int flags = ((Number) changed).intValue();
        // The low two bits of changed decide. Bit 0 is the first argument, and the second is false
        // only when the bits equal 2: changed = 2 gives 0 and false, while changed = 3 gives 1 and
        // true.
        if (core.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TreeLayoutNode node = core.emit("icon", null);
            node.props.put("icon", icon);
            core.endEmit();
        } else {
            core.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
