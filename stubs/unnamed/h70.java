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
}
