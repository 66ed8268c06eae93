/*
 * Composes an "icon" node whose icon prop is the resource entry name of the drawable id, looked up
 * through the composer's context, unless the composer allows the call to be skipped.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A drawable as a composable (a settings entry's icon, mode 5): an "icon" node with its name. */
public final class IconContent implements Function2 {
    public final int icon;
    public final byte mode;

    public IconContent(int icon, byte mode) {
        this.icon = icon;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerCore core = (ComposerCore) composer;
        int flags = (Integer) changed;
        // Bit 0 of the flags is passed on. When flags & 3 equals 2, the composer may skip the call
        // and jump to the end of the group.
        if (core.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TreeLayoutNode node = core.emit("icon", null);
            node.props.put("icon", a71.context(core).getResources().getResourceEntryName(icon));
            core.endEmit();
        } else {
            core.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
