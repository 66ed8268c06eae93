/*
 * Provides a shared ColorStyle with no colour: an unspecified colour value, no brush and a NaN
 * alpha.
 */
package unnamed;

public final class EmptySelectionColors implements ColorStyle {
    public static final EmptySelectionColors INSTANCE = new EmptySelectionColors();

    @Override
    public final long color() {
        int i = ColorValues.marker;
        return ColorValues.UNSPECIFIED;
    }

    @Override
    public final PaintBrush brush() {
        return null;
    }

    @Override
    public final float alpha() {
        return Float.NaN;
    }
}
