package unnamed;

/**
 * Stand-in: material3's ListItemDefaults under the name the files use: its content padding and
 * colors(containerColor, headlineColor, supportingColor, leadingIconColor) (a 0 colour keeps the
 * default, which the stand-in does not draw).
 */
public final class ColorKeys {
    public static final BoxMeasure DEFAULT_PADDING = new BoxMeasure(16.0F, 8.0F, 24.0F, 8.0F);

    private ColorKeys() {
    }

    public static TextFieldColors colors(long containerColor, long headlineColor, long supportingColor,
            long leadingIconColor, a30 composer, int defaults) {
        return new TextFieldColors(containerColor, headlineColor, supportingColor, leadingIconColor);
    }
}
