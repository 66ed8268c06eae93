package unnamed;

/** Stand-in: material3's Icon(painter, contentDescription, modifier, tint) under the name the files use: an "icon" node. */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, a30 composer,
            int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        TreeLayoutNode node = core.emit("icon", modifier);
        node.props.put("contentDescription", contentDescription);
        node.props.put("icon", painter);
        core.endEmit();
    }
}
