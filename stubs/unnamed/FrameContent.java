package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: a Material top app bar's layout under the name the files use: a "topBar" node holding
 * the navigation icon (leading), the title (content) and the actions (trailing), in that order.
 * The style, colors, heights, shape, measure policy and insets only place and draw it.
 */
public final class FrameContent {
    private FrameContent() {
    }

    public static void render(ComposableFunction title, FrameStyle style, long color, Function2 leading,
                              Function2 trailing, long minHeight, long maxHeight, FrameShape shape, Measurable2 measure,
                              FrameInset left, FrameInset top, FrameInset right, FrameInset bottom,
                              ComposerHandle composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1_812_361_981);
        core.emit("topBar", null);
        ComposableFunction.invokeContent(leading, composer);
        ComposableFunction.invokeContent(title, composer);
        ComposableFunction.invokeContent(trailing, composer);
        core.endEmit();
        core.endRestartGroup();
    }
}
