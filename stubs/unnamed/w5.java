package unnamed;

/**
 * Stand-in: Compose image composables under a short name; l() is Image(painter,
 * contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
 * defaults), here showing an icon: it emits an "icon" node with its contentDescription. Nothing is
 * measured or drawn, so the painter, alignment, scale, alpha and filter are not kept.
 */
public final class w5 {
    private w5() {
    }

    public static void l(ni3 painter, String contentDescription, xn1 modifier, Object alignment, Object contentScale,
            float alpha, fm colorFilter, a30 composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        TreeLayoutNode node = core.emit("icon", modifier);
        node.props.put("contentDescription", contentDescription);
        core.endEmit();
    }

    /**
     * Button and TextButton (onClick, modifier, enabled, shape, colors, elevation, content,
     * composer, changed, defaults): a "button" node with onClick and enabled (bit 4 of defaults:
     * enabled takes its default, true), whose children are what content (its RowScope content)
     * composes. Shape, colours and elevation only draw the button.
     */
    public static void p(kotlin.jvm.functions.Function0 onClick, xn1 modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object content, a30 composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(650121315);
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        TreeLayoutNode node = core.emit("button", modifier);
        node.props.put("enabled", isEnabled);
        node.props.put("onClick", onClick);
        ((kotlin.jvm.functions.Function3) content).invoke(xe2.a, composer, 6);
        core.endEmit();
        core.endRestartGroup();
    }

    /**
     * A core text field's root box content: the content (the field with its decoration); the
     * selection handles are drawn by nothing in the stand-in.
     */
    public static void e(f93 manager, w00 content, a30 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** The layout node of a modifier node (requireLayoutNode): the node itself stands for it in the stand-in. */
    public static Object O(j90 node) {
        return node;
    }

    /** The coordinator of a modifier node that a layout change is asked of (requireCoordinator); nothing is laid out. */
    public static Coordinator L(jh0 node, int kind) {
        return new Coordinator();
    }

    /** A node coordinator: G1() asks for its layer to be redrawn (nothing is drawn in the stand-in). */
    public static final class Coordinator {
        public void G1() {
        }
    }

    /**
     * Card(modifier, shape, colors, elevation, content): a "card" node holding the content (its
     * ColumnScope content, given the column scope {@link uy#INSTANCE}).
     */
    public static void d(xn1 modifier, Object shape, Object colors, Object elevation, w00 content, a30 composer,
                         int changed, int defaults) {
        StandInWidgets.container("card", modifier, content, composer, uy.INSTANCE);
    }
}
