package unnamed;

/**
 * Stand-in: Compose material3's progress indicators under a short name: c is the indeterminate
 * LinearProgressIndicator, a the indeterminate CircularProgressIndicator. Each is a "progress" node
 * (prop "shape": linear or circular); nothing is drawn or animated.
 */
public final class u92 {
    private u92() {
    }

    public static void c(xn1 modifier, long color, long trackColor, int strokeCap, float gapSize, a30 composer,
            int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        TreeLayoutNode node = core.emit("progress", modifier);
        node.props.put("shape", "linear");
        core.endEmit();
    }

    public static void a(xn1 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            a30 composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        TreeLayoutNode node = core.emit("progress", modifier);
        node.props.put("shape", "circular");
        core.endEmit();
    }
}
