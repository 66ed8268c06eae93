package unnamed;

/**
 * Stand-in: Compose foundation's size modifiers under a short name: j() is size, n() width and
 * e() height, all in dp. The element records the size; nothing is measured.
 */
public final class ds2 {
    private ds2() {
    }

    public static xn1 j(xn1 modifier, float size) {
        return modifier.then(new xn1.Size(size, size));
    }

    public static xn1 n(xn1 modifier, float width) {
        return modifier.then(new xn1.Size(width, Float.NaN));
    }

    public static xn1 e(xn1 modifier, float height) {
        return modifier.then(new xn1.Size(Float.NaN, height));
    }
}
