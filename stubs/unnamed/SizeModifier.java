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

    /** The chain a modifier that is not an {@link xn1} stands for (an empty modifier): an empty chain. */
    private static xn1 chainOf(ComposeModifier modifier) {
        return modifier instanceof xn1 ? (xn1) modifier : un1.e;
    }

    /** Modifier.defaultMinSize(minWidth, minHeight) (NaN: unspecified); the element records the bounds. */
    public static xn1 minSize(xn1 modifier, float minWidth, float minHeight) {
        return modifier.then(new xn1() {
            @Override
            public String toString() {
                return "defaultMinSize(minWidth=" + minWidth + ", minHeight=" + minHeight + ")";
            }
        });
    }

    // ---- the same modifiers on a modifier of any of its names (the empty NoOpModifier, or a
    // chain): the element joins it through combineWith, which for an xn1 is then().

    private static ComposeModifier join(ComposeModifier modifier, xn1 element) {
        return modifier == null ? element : modifier.combineWith(element);
    }

    public static ComposeModifier fillMaxWidth(ComposeModifier modifier, float fraction) {
        return join(modifier, fillMaxWidth(un1.e, fraction));
    }

    public static ComposeModifier fillWidth(ComposeModifier modifier, float fraction) {
        return join(modifier, fillMaxWidth(un1.e, fraction));
    }

    public static ComposeModifier d(ComposeModifier modifier, float fraction) {
        return join(modifier, fillMaxWidth(un1.e, fraction));
    }

    public static ComposeModifier fillMaxHeight(ComposeModifier modifier, float fraction) {
        return join(modifier, fillMaxHeight(un1.e, fraction));
    }

    public static ComposeModifier fillMaxSize(ComposeModifier modifier, float fraction) {
        return join(modifier, fillMaxSize(un1.e, fraction));
    }

    public static ComposeModifier height(ComposeModifier modifier, float height) {
        return join(modifier, height(un1.e, height));
    }

    public static ComposeModifier width(ComposeModifier modifier, float width) {
        return join(modifier, width(un1.e, width));
    }

    public static ComposeModifier size(ComposeModifier modifier, float size) {
        return join(modifier, size(un1.e, size));
    }

    public static ComposeModifier withSize(ComposeModifier modifier, float size) {
        return join(modifier, size(un1.e, size));
    }

    public static ComposeModifier requiredSize(ComposeModifier modifier, float size) {
        return join(modifier, requiredSize(un1.e, size));
    }

    public static ComposeModifier heightIn(ComposeModifier modifier, float min, float max, int defaults) {
        return join(modifier, heightIn(un1.e, min, max, defaults));
    }

    public static ComposeModifier o(ComposeModifier modifier, float min, float max, int defaults) {
        return join(modifier, heightIn(un1.e, min, max, defaults));
    }

    /** Modifier.heightIn(min, max) with both bounds given (NaN: that bound unspecified). */
    public static ComposeModifier heightIn(ComposeModifier modifier, float min, float max) {
        return join(modifier, heightIn(un1.e, min, max, 0));
    }
}
