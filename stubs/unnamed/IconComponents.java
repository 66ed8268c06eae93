package unnamed;

/**
 * Stand-in: material3's Icon(painter, contentDescription, modifier, tint) under the name the files
 * use: an "icon" node with the painter (props "icon") and the description; the tint only draws.
 */
public final class IconComponents {
    private IconComponents() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        core.startReplaceGroup(-1_231_101_004);
        TreeLayoutNode node = core.emit("icon", modifier);
        node.props.put("icon", painter);
        node.props.put("contentDescription", contentDescription);
        core.endEmit();
        core.endReplaceGroup();
    }
}
