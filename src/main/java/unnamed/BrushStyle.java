/*
 * Wraps a shader brush and an alpha value as a foreground style whose color getter returns the
 * unspecified color and whose brush getter returns the wrapped brush; equality, hashing and the
 * text form all cover both fields.
 */
package unnamed;

public final class BrushStyle implements ForegroundStyle {

    public final ShaderPaintBrush value;

    public final float alpha;

    public BrushStyle(ShaderPaintBrush shaderPaintBrush, float alpha) {
        this.value = shaderPaintBrush;
        this.alpha = alpha;
    }

    @Override
    public final long getColor() {
        int i = ColorConstants.STABLE;
        return ColorConstants.UNSPECIFIED;
    }

    @Override
    public final PaintBrush getBrush() {
        return this.value;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BrushStyle) {
            BrushStyle brushStyle = (BrushStyle) obj;
            // Float.compare treats two NaN alphas as equal and tells 0.0 from -0.0, unlike ==,
            // which keeps equals consistent with Float.hashCode.
            if (this.value.equals(brushStyle.value) && Float.compare(this.alpha, brushStyle.alpha) == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.alpha) + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BrushStyle(value=" + this.value + ", alpha=" + this.alpha + ")";
    }
}
