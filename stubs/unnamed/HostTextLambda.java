package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: a merged material3 lambda over a snackbar, under the name the files use. Mode 7 (the one
 * the files make) is the snackbar's dismiss action: an "iconButton" showing the close icon,
 * described by the text, that dismisses the snackbar.
 */
public final class HostTextLambda implements Function2 {
    public final DismissHandle host;
    public final String text;
    public final byte mode;

    public HostTextLambda(DismissHandle host, String text, byte mode) {
        this.host = host;
        this.text = text;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerCore core = (ComposerCore) composer;
        int flags = (Integer) changed;
        if (core.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TreeLayoutNode button = core.emit("iconButton", null);
            button.props.put("icon", "close");
            button.props.put("contentDescription", text);
            button.props.put("enabled", Boolean.TRUE);
            button.props.put("onClick", (kotlin.jvm.functions.Function0) () -> {
                host.dismiss();
                return Unit.INSTANCE;
            });
            core.endEmit();
        } else {
            core.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
