package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: material3's Surface under the name the files use. surface(modifier, shape, color,
 * contentColor, tonalElevation, shadowElevation, content) emits a "box" node around content;
 * selectableSurface(selected, onClick, modifier, enabled, shape, color, contentColor,
 * tonalElevation, border, interactionSource, content) a "button" node that records selected,
 * enabled and onClick. Colours, shapes and elevations are not drawn.
 */
public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, a30 composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-513_881_741);
        core.emit("box", modifier);
        ComposableFunction.invokeContent(content, composer);
        core.endEmit();
        core.endRestartGroup();
    }

    public static void selectableSurface(boolean selected, Function0 onClick, Object modifier, boolean enabled,
            Object shape, long color, long contentColor, float tonalElevation, Object border, Object interactionSource,
            Object content, a30 composer, int changed, int changed1) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(540_296_512);
        TreeLayoutNode node = core.emit("button", modifier);
        node.props.put("selected", selected);
        node.props.put("enabled", enabled);
        node.props.put("onClick", onClick);
        ComposableFunction.invokeContent(content, composer);
        core.endEmit();
        core.endRestartGroup();
    }
}
