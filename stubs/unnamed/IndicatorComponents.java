package unnamed;

/**
 * Stand-in: material3's LinearProgressIndicator (indeterminate) under the name the files use, c: a
 * "progress" node with no value. Colours, stroke and gap are not drawn.
 */
public final class IndicatorComponents {
    private IndicatorComponents() {
    }

    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gapSize, a30 composer,
            int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        TreeLayoutNode node = core.emit("progress", modifier);
        node.props.put("indeterminate", Boolean.TRUE);
        core.endEmit();
    }
}
