package unnamed;

/**
 * Stand-in: material3's Icon (of a painter) under another name the files use: iconLabel(painter,
 * contentDescription, modifier, tint, composer, changed, defaults) is {@link tx0#b}.
 */
public final class IconLabels {
    private IconLabels() {
    }

    public static void iconLabel(Object painter, String contentDescription, xn1 modifier, long tint, a30 composer,
            int changed, int defaults) {
        tx0.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
