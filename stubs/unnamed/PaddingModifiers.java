package unnamed;

/**
 * Stand-in: Compose foundation's Modifier.padding under the name the files use: padding(start, top,
 * end, bottom) in its compiled default form (bit n of mask leaves side n at 0), and padding(all).
 * The element records the padding ({@link xn1.Padding}); nothing is measured.
 */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static xn1 padding(xn1 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new xn1.Padding(new r02((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom)));
    }

    public static xn1 padding(xn1 modifier, float all) {
        return modifier.then(new xn1.Padding(new r02(all, all, all, all)));
    }
}
