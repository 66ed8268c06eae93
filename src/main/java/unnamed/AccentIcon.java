package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The identity page's icon (mode 0): the identity icon, tinted with the theme's accent color. */
public final class AccentIcon implements Function2 {
    private final long accent;
    private final byte mode;

    public AccentIcon(long accent, byte mode) {
        this.accent = accent;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerCore core = HeaderUi.core(composer);
        TreeLayoutNode icon = core.emit("icon", null);
        icon.props.put("icon", "identity");
        icon.props.put("tint", accent);
        core.endEmit();
        return Unit.INSTANCE;
    }
}
