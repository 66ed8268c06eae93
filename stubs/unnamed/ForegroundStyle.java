package unnamed;

/** Stand-in: compose-ui-text's TextForegroundStyle under another name the files use, with getter names; see {@link ColorStyle}. */
public interface ForegroundStyle extends ColorStyle {
    long getColor();

    PaintBrush getBrush();

    float getAlpha();

    @Override
    default long color() {
        return getColor();
    }

    @Override
    default PaintBrush brush() {
        return getBrush();
    }

    @Override
    default float alpha() {
        return getAlpha();
    }
}
