package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The settings pages' rows: switchRow (a title, a description and a switch that writes through
 * onCheckedChange) and actionRow (a title, a description and the row's action content, such as a
 * button). The last two arguments are the changed flags and the default mask (modifier and the
 * other optional parameters).
 */
public final class SwitchCardKt {
    private SwitchCardKt() {
    }

    public static void switchRow(String title, boolean checked, Function1 onCheckedChange, Object modifier,
            String description, Object composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1565470157);
        TreeLayoutNode node = core.emit("switch", (defaults & 8) != 0 ? null : modifier);
        node.text = title;
        node.props.put("label", description);
        node.props.put("checked", checked);
        node.props.put("enabled", Boolean.TRUE);
        node.props.put("onCheckedChange", onCheckedChange);
        core.endEmit();
        core.endRestartGroup();
    }

    public static void actionRow(String title, Object modifier, String description, Function3 action, Object icon,
            Object composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1565470158);
        TreeLayoutNode node = core.emit("row", (defaults & 2) != 0 ? null : modifier);
        node.text = title;
        StandInWidgets.text(title, null, composer);
        if (description != null) {
            StandInWidgets.text(description, null, composer);
        }
        // The action is the row's trailing content, with or without a scope.
        ComposableFunction.invokeContent(action, composer);
        core.endEmit();
        core.endRestartGroup();
    }
}
