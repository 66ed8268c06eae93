package unnamed;

/**
 * Stand-in: Compose foundation's padding modifiers under another name the files use:
 * paddingSymmetric is Modifier.padding(horizontal, vertical), paddingOf Modifier.padding(start,
 * top, end, bottom), padding Modifier.padding(paddingValues); bits of defaults leave a value at 0.
 * Nothing is measured, so each only records its element ({@link g41}).
 */
public final class PaddingUtils {
    private PaddingUtils() {
    }

    public static xn1 paddingSymmetric(xn1 modifier, float horizontal, float vertical, int defaults) {
        return g41.K(modifier, horizontal, vertical, defaults);
    }

    public static xn1 paddingOf(xn1 modifier, float start, float top, float end, float bottom, int defaults) {
        return g41.L(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(paddingValues): a {@link s02} is recorded as padding, another kind as its own element. */
    public static xn1 padding(xn1 modifier, Object padding) {
        if (padding instanceof s02) {
            return g41.H(modifier, (s02) padding);
        }
        return modifier.then(new xn1() {
            @Override
            public String toString() {
                return "padding(" + padding + ")";
            }
        });
    }
}
