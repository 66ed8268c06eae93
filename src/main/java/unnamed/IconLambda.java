package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A menu item's leading icon (mode 7): an "icon" node named by the drawable's resource name. */
public final class IconLambda implements Function2 {
    public final int icon;
    public final byte mode;

    public IconLambda(int icon, byte mode) {
        this.icon = icon;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerCore core = (ComposerCore) composer;
        TreeLayoutNode node = core.emit("icon", null);
        node.props.put("icon", a71.context((a30) composer).getResources().getResourceEntryName(icon));
        core.endEmit();
        return Unit.INSTANCE;
    }
}
