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
}
