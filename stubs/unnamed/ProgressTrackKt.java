package unnamed;

/**
 * Stand-in: Material 3's linear progress track under the name the files use: draw emits a
 * "progress" node with its track and indicator colors. Nothing is drawn.
 */
public final class ProgressTrackKt {
    private ProgressTrackKt() {
    }

    public static void draw(Object content, BrushSpec brush, long size, long trackColor, long indicatorColor, ModifierSpec modifier,
                            StyleSpec style, Object composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        TreeLayoutNode node = core.emit("progress", modifier);
        node.props.put("trackColor", trackColor);
        node.props.put("indicatorColor", indicatorColor);
        core.endEmit();
    }
}
