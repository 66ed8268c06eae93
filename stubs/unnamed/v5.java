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
}
