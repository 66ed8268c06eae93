package unnamed;

/**
 * Stand-in: material3's Icon(painter, contentDescription, modifier, tint) under the name the files
 * use: an "icon" node with its description and the drawable's name, as {@link tx0#b} records it.
 * Nothing is drawn, so the tint is not kept.
 */
public final class IconView {
    private IconView() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        TreeLayoutNode node = core.emit("icon", modifier);
        if (painter instanceof v12) {
            node.props.put("icon", ((v12) painter).name);
        } else if (painter instanceof wy0) {
            node.props.put("icon", ((wy0) painter).name);
        }
        node.props.put("contentDescription", contentDescription);
        core.endEmit();
    }
}
