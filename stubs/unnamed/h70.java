package unnamed;

/**
 * Stand-in: library members under a short name: w (the field) is Compose UI's RectangleShape;
 * w(context) is kotlinx.coroutines' threadContextElements (the count of thread-context elements:
 * none in the stand-in's contexts); e() is Compose foundation's consumeWindowInsets(padding),
 * which only changes what inner insets measure, so it leaves the chain as it is; h() is
 * kotlinx.coroutines' hexAddress.
 */
public final class h70 {
    public static final Object w = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private h70() {
    }

    public static Object w(b60 context) {
        return 0;
    }

    public static xn1 e(xn1 modifier, s02 padding) {
        return modifier;
    }

    public static String h(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /**
     * Modifier.onGloballyPositioned(onPositioned): recorded on the chain; nothing is laid out in the
     * stand-in, so it is never called.
     */
    public static xn1 p(xn1 modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return modifier.then(new xn1() {
            @Override
            public String toString() {
                return "onGloballyPositioned";
            }
        });
    }

    /** Compose foundation's legacyTextInputAdapter modifier: there is no input in the stand-in, so the chain stays as it is. */
    public static xn1 n(xn1 modifier, z8 adapter, pc1 state, f93 manager) {
        return modifier;
    }

    /** Modifier.selectable(selected, role, onClick): a click selects. */
    public static xn1 u(xn1 modifier, boolean selected, Object role, kotlin.jvm.functions.Function0 onClick) {
        return modifier.then(new xn1.Selectable(selected, true, onClick));
    }

    /** Modifier.animateContentSize(): nothing is animated, so the chain stays as it is. */
    public static xn1 a(xn1 modifier) {
        return modifier;
    }
}
