package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: material3's Snackbar(snackbarData) slot lambdas, merged under the name the files use
 * and picked by mode: 1 the dismiss action (an icon button described "Dismiss" that dismisses the
 * snackbar), 2 the action (a text button with the action label, in the given colour, that performs
 * the action), 3 the message text. Each is a composable (composer, changed).
 */
public final class SpeedLabelLambda implements Function2 {
    public final long color;
    public final DismissHandle data;
    public final String label;
    public final byte mode;

    public SpeedLabelLambda(long color, DismissHandle data, String label, byte mode) {
        this.color = color;
        this.data = data;
        this.label = label;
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
        switch (mode) {
            case 1: {
                TreeLayoutNode node = core.emit("iconButton", null);
                node.props.put("contentDescription", "Dismiss");
                node.props.put("onClick", (kotlin.jvm.functions.Function0) () -> {
                    data.dismiss();
                    return Unit.INSTANCE;
                });
                core.endEmit();
                break;
            }
            case 2: {
                TreeLayoutNode node = core.emit("button", null);
                node.text = label;
                node.props.put("enabled", Boolean.TRUE);
                node.props.put("onClick", (kotlin.jvm.functions.Function0) () -> {
                    SuspendResult controller = data.controller;
                    if (controller.getState() instanceof ActiveState) {
                        controller.setState(DismissReason.ActionPerformed);
                    }
                    return Unit.INSTANCE;
                });
                core.endEmit();
                break;
            }
            default: {
                TreeLayoutNode node = core.emit("text", null);
                node.text = data.anchor.message;
                core.endEmit();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
