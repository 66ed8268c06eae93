/*
 * Scales sp values by a fixed factor: scale multiplies and unscale divides, so with fontScale 1.5,
 * scale(10) gives 15 and unscale(15) gives 10 back.
 */
package unnamed;

public final class LinearFontScaleConverter implements ScaleConverter {
    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float unscale(float sp) {
        return sp / fontScale;
    }

    @Override
    public float scale(float sp) {
        return sp * fontScale;
    }

    /**
     * Float.compare makes two NaN factors equal and keeps 0.0 and -0.0 apart, which matches
     * Float.hashCode.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LinearFontScaleConverter)) return false;
        LinearFontScaleConverter that = (LinearFontScaleConverter) other;
        return Float.compare(this.fontScale, that.fontScale) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "LinearFontScaleConverter(fontScale=" + fontScale + ")";
    }
}
