package unnamed;

/**
 * Stand-in: Compose material3's Icon under a short name: b(painter, contentDescription, modifier,
 * tint, composer, changed, defaults) and a(imageVector, ...) emit an "icon" node with the
 * contentDescription and the icon's name (icon: the drawable's or the vector's). Nothing is drawn,
 * so the tint is not kept.
 */
public final class tx0 {
    private tx0() {
    }

    public static void b(Object painter, String contentDescription, xn1 modifier, long tint, a30 composer, int changed,
            int defaults) {
        ComposerCore core = (ComposerCore) composer;
        TreeLayoutNode node = core.emit("icon", modifier);
        if (painter instanceof v12) {
            node.props.put("icon", ((v12) painter).name);
        }
        node.props.put("contentDescription", contentDescription);
        core.endEmit();
    }

    public static void a(wy0 imageVector, String contentDescription, xn1 modifier, long tint, a30 composer, int changed,
            int defaults) {
        ComposerCore core = (ComposerCore) composer;
        TreeLayoutNode node = core.emit("icon", modifier);
        node.props.put("icon", imageVector != null ? imageVector.name : null);
        node.props.put("contentDescription", contentDescription);
        core.endEmit();
    }
}
