package unnamed;

/**
 * Stand-in: a container that shows a loading indicator in place of its content while loading,
 * under the name the files use: a "box" node holding a "progress" node and the indicator slot
 * while loading, else the content.
 */
public final class LoadingLayouts {
    private LoadingLayouts() {
    }

    public static void LoadingContent(ComposeModifier modifier, LoadingController controller, boolean loading,
                                      LoadingStyle style, ComposableFunction content, ComposableFunction indicator,
                                      Composer composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(611_290_747);
        core.emit("box", modifier);
        if (loading) {
            core.startReplaceGroup(611_290_901);
            core.emit("progress", null);
            core.endEmit();
            ComposableFunction.invokeContent(indicator, composer);
            core.endReplaceGroup();
        } else {
            core.startReplaceGroup(611_291_107);
            ComposableFunction.invokeContent(content, composer);
            core.endReplaceGroup();
        }
        core.endEmit();
        core.endRestartGroup();
    }
}
