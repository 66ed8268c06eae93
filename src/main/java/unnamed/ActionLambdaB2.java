/*
 * Each time it is composed it emits one node and closes it with endEmit before returning, so no
 * other node is nested inside the button.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** StringResources.IconTextButton's button: a "button" node with the label, the icon, enabled and onClick. */
public final class ActionLambdaB2 implements Function2 {
    public final Function0 onClick;
    public final boolean enabled;
    public final int icon;
    public final String label;

    public ActionLambdaB2(Function0 onClick, boolean enabled, int icon, String label) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerCore core = (ComposerCore) composer;
        TreeLayoutNode button = core.emit("button", null);
        button.text = label;
        // The icon resource id is stored as its entry name, looked up through the composer's
        // context; an id that names no resource makes Resources throw NotFoundException.
        button.props.put("icon", a71.context((a30) composer).getResources().getResourceEntryName(icon));
        button.props.put("enabled", enabled);
        button.props.put("onClick", onClick);
        core.endEmit();
        return Unit.INSTANCE;
    }
}
