package unnamed;

/** Stand-in: compose-ui-graphics' Color (a packed colour, see {@link ColorValues}) boxed, under the name the files use. */
public final class ColorValue {
    public static final ColorValue BLACK = new ColorValue(0xFF000000L << 32);
    public static final ColorValue Black = BLACK;
    public static final ColorValue WHITE = new ColorValue(0xFFFFFFFFL << 32);
    public static final ColorValue White = WHITE;
    public static final ColorValue TRANSPARENT = new ColorValue(ColorValues.transparent);

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return ColorValues.withAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return ColorValues.describe(value);
    }

    /** Color.copy(alpha) of a colour value: the packed colour with the alpha replaced. */
    public static long copy(float alpha, ColorValue color) {
        return ColorValues.withAlpha(alpha, color.value);
    }
}
