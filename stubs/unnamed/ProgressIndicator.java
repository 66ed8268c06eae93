package unnamed;

/**
 * Stand-in: material3's indeterminate CircularProgressIndicator(modifier, color, strokeWidth,
 * trackColor, strokeCap, gapSize) and LinearProgressIndicator(modifier, color, trackColor,
 * strokeCap, gapSize) under the name the files use. Each emits a "progress" node with no value
 * (indeterminate); colours, sizes and caps only draw.
 */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        TreeLayoutNode node = core.emit("progress", modifier);
        node.props.put("value", null);
        node.props.put("shape", "circular");
        core.endEmit();
    }

    public static void CircularProgress(Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, Object composer, int changed, int defaults) {
        circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    public static void linear(Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        TreeLayoutNode node = core.emit("progress", modifier);
        node.props.put("value", null);
        core.endEmit();
    }
}
