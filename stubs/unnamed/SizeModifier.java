package unnamed;

/**
 * Stand-in: Compose foundation's size modifiers (Modifier.fillMaxWidth, height, width, size, heightIn
 * and the like) under the name the files use, all in dp. Each adds an element that records what
 * was asked for ({@link xn1.Size}, or {@link Fill} for a fraction of the room); nothing is measured.
 */
public final class SizeModifier {
    /** Modifier.fillMaxSize(). */
    public static final xn1 FILL_MAX_SIZE = new Fill(1.0F, 1.0F);
    /** Modifier.fillMaxSize() (another name). */
    public static final xn1 FILL = FILL_MAX_SIZE;
    /** Modifier.fillMaxSize() (another name). */
    public static final xn1 c = FILL_MAX_SIZE;

    private SizeModifier() {
    }

    public static xn1 fillMaxWidth(xn1 modifier, float fraction) {
        return modifier.then(new Fill(fraction, Float.NaN));
    }

    public static xn1 fillWidth(xn1 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static xn1 d(xn1 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static xn1 fillMaxHeight(xn1 modifier, float fraction) {
        return modifier.then(new Fill(Float.NaN, fraction));
    }

    public static xn1 fillMaxSize(xn1 modifier, float fraction) {
        return modifier.then(new Fill(fraction, fraction));
    }

    public static xn1 height(xn1 modifier, float height) {
        return modifier.then(new xn1.Size(Float.NaN, height));
    }

    public static xn1 width(xn1 modifier, float width) {
        return modifier.then(new xn1.Size(width, Float.NaN));
    }

    public static xn1 requiredWidth(xn1 modifier, float width) {
        return width(modifier, width);
    }

    public static xn1 size(xn1 modifier, float size) {
        return modifier.then(new xn1.Size(size, size));
    }

    public static xn1 withSize(xn1 modifier, float size) {
        return size(modifier, size);
    }

    public static xn1 requiredSize(xn1 modifier, float size) {
        return size(modifier, size);
    }

    /** Modifier.size(width, height). */
    public static xn1 f(xn1 modifier, float width, float height) {
        return modifier.then(new xn1.Size(width, height));
    }

    /** Modifier.heightIn(min, max); bit 0 of defaults leaves min unspecified, bit 1 max. */
    public static xn1 heightIn(xn1 modifier, float min, float max, int defaults) {
        return modifier.then(new Bounded((defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max));
    }

    public static xn1 o(xn1 modifier, float min, float max, int defaults) {
        return heightIn(modifier, min, max, defaults);
    }

    /** fillMaxWidth / fillMaxHeight / fillMaxSize: the fraction of the room taken (NaN: not that axis). */
    public static final class Fill extends xn1 {
        public final float widthFraction;
        public final float heightFraction;

        public Fill(float widthFraction, float heightFraction) {
            this.widthFraction = widthFraction;
            this.heightFraction = heightFraction;
        }

        @Override
        public String toString() {
            return "fill(width=" + widthFraction + ", height=" + heightFraction + ")";
        }
    }

    /** heightIn: the least and most height (NaN: unspecified). */
    public static final class Bounded extends xn1 {
        public final float min;
        public final float max;

        public Bounded(float min, float max) {
            this.min = min;
            this.max = max;
        }

        @Override
        public String toString() {
            return "heightIn(min=" + min + ", max=" + max + ")";
        }
    }
}
