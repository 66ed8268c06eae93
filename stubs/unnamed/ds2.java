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

    /** fillMaxSize(): the element of a modifier that fills its constraints. */
    public static final xn1 c = new Fill(1.0F, 1.0F);

    /** fillMaxWidth(fraction). */
    public static xn1 d(xn1 modifier, float fraction) {
        return modifier.then(new Fill(fraction, Float.NaN));
    }

    /** The fill modifier's element: the fraction of the width and of the height it fills (NaN: not filled). */
    public static final class Fill extends xn1 {
        public final float width;
        public final float height;

        public Fill(float width, float height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public String toString() {
            return "fill(" + width + ", " + height + ")";
        }
    }

    /** Modifier.heightIn(min, max): nothing is measured, so the bounds are only recorded. */
    public static xn1 f(xn1 modifier, float min, float max) {
        return modifier.then(new xn1.Size(Float.NaN, min));
    }
}
