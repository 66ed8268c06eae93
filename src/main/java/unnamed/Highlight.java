/*
 * Immutable value describing a highlight by width, blur radius, alpha and a HighlightStyle, with
 * value-based equals, hashCode and toString. The two-argument constructor fixes width 0.5, blur
 * radius 0.25 and alpha 1.0. withAlpha copies an instance with a new alpha.
 */
package unnamed;

public final class Highlight {
    public static final Highlight STYLE_BLUR;
    public static final Highlight DEFAULT;
    public final float width;
    public final float blurRadius;
    public final float alpha;
    public final HighlightStyle style;

    static {
        // mask 15 has bit 8 set, so the null style is replaced by DEFAULT_STYLE and the non-null
        // check in the main constructor passes.
        Highlight highlight = new Highlight(null, 15);
        DEFAULT = highlight;
        // mask 7 has bit 8 clear, so SECONDARY_STYLE is kept; the instance is not stored in any
        // field.
        new Highlight(HighlightStyle.SECONDARY_STYLE, 7);
        Highlight highlight3 = new Highlight(HighlightStyle.BLUR_STYLE, 7);
        STYLE_BLUR = highlight3;
    }

    public Highlight(HighlightStyle style, int mask) {
        // Bit 8 of mask swaps style for DEFAULT_STYLE: 15 & 8 = 8 picks the default, while 7 & 8 =
        // 0 keeps the given style.
        this(0.5f, 0.25f, 1.0f, (mask & 8) != 0 ? HighlightStyle.DEFAULT_STYLE : style);
    }

    public static Highlight withAlpha(Highlight base, float alpha) {
        return new Highlight(base.width, base.blurRadius, alpha, base.style);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Highlight) {
                Highlight other = (Highlight) o;
                // width and blurRadius compare through dpEquals, alpha through Float.compare, so
                // two NaN alphas count as equal.
                return FloatUtils.dpEquals(this.width, other.width) && FloatUtils.dpEquals(this.blurRadius, other.blurRadius) && Float.compare(this.alpha, other.alpha) == 0 && NullChecks.areEqual(this.style, other.style);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Any change to the fields compared in equals must be mirrored here to keep equal
        // instances hashing alike.
        return this.style.hashCode() + HashUtils.mixFloat(this.alpha, HashUtils.mixFloat(this.blurRadius, Float.hashCode(this.width) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = HashUtils.startBuilder("Highlight(width=", FloatUtils.dpToString(this.width), ", blurRadius=", FloatUtils.dpToString(this.blurRadius), ", alpha=");
        sb.append(this.alpha);
        sb.append(", style=");
        sb.append(this.style);
        sb.append(")");
        return sb.toString();
    }

    public Highlight(float width, float blurRadius, float alpha, HighlightStyle style) {
        // style must be non-null: getClass on null throws NullPointerException.
        style.getClass();
        this.width = width;
        this.blurRadius = blurRadius;
        this.alpha = alpha;
        this.style = style;
    }
}
