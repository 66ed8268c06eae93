package unnamed;

/**
 * Stand-in: Compose material3's Icon under another name the files use: icon(painter,
 * contentDescription, modifier, tint, composer, changed, defaults) is {@link tx0#b}, an "icon" node.
 */
public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, a30 composer,
            int changed, int defaults) {
        tx0.b(painter, contentDescription, modifier instanceof xn1 ? (xn1) modifier : null, tint, composer, changed,
                defaults);
    }

    /** icon under the other name the files call it by. */
    public static void render(Object painter, String contentDescription, Object modifier, long tint, a30 composer,
            int changed, int defaults) {
        icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
