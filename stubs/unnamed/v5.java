package unnamed;

/**
 * Stand-in: Compose UI helpers under a short name. T() is materializeModifier: the stand-in has no
 * composed modifiers, so a modifier is its own materialized form.
 */
public final class v5 {
    private v5() {
    }

    public static xn1 T(a30 composer, xn1 modifier) {
        return modifier;
    }

    /**
     * Modifier.then(element) for an element of any kind: a modifier joins the chain; any other
     * element (a handler the files build their modifier from) is kept in a {@link y20}.
     */
    public static xn1 F(xn1 modifier, Object element) {
        if (element == null) {
            return modifier;
        }
        return modifier.then(element instanceof xn1 ? (xn1) element : new y20(element));
    }
}
