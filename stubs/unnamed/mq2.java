package unnamed;

/**
 * Stand-in: navigation-compose's shared-element helpers under a short name: the local of the
 * destination's AnimatedContentScope (a, none by default), and a(modifier, key, composer), the
 * modifier a destination's root takes for its shared bounds; nothing is animated, so the modifier
 * stays as it is.
 */
public final class mq2 {
    public static final zh0 a = new zh0(() -> null);

    private mq2() {
    }

    public static xn1 a(xn1 modifier, String key, a30 composer) {
        return modifier;
    }
}
