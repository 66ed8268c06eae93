package unnamed;

/** Stand-in: Compose UI's Density (pixels per dp, and the font scale) under the name the files use. */
public interface y90 {
    float getDensity();

    float getFontScale();

    /** Dp.toPx(): dp to pixels. */
    default float Y(float dp) {
        return dp * getDensity();
    }

    /** Float.toDp(): pixels to dp. */
    default float k1(float px) {
        return px / getDensity();
    }

    /** TextUnit.toPx(): an sp size (a TextUnit, see {@link lq0#sp}) to pixels. */
    default float o0(long textUnit) {
        return lq0.value(textUnit) * getFontScale() * getDensity();
    }

    /** TextUnit.toPx() under another short name ({@link #o0}). */
    default float Q0(long textUnit) {
        return o0(textUnit);
    }
}
