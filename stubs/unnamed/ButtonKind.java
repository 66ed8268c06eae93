package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: material3's Button(onClick, modifier, enabled, shape, colors, content) under the name the files use: a "button" node. */
public final class ButtonKind {
    private ButtonKind() {
    }

    /**
     * Shape and colors are ignored in this stub, unlike material3's Button, which draws the button
     * with them.
     */
    public static void show(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, a30 composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1_113_082_812);
        TreeLayoutNode node = core.emit("button", modifier);
        node.props.put("enabled", enabled);
        node.props.put("onClick", onClick);
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(new ExpandState(), composer, 0);
        } else if (content != null) {
            ComposableFunction.invokeContent(content, composer);
        }
        core.endEmit();
        core.endRestartGroup();
    }
}
