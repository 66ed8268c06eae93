package unnamed;

/** Stand-in: compose-ui-graphics' Color(argb: Int) under the name the files use; see {@link ColorValues#fromArgb}. */
public final class ColorConverter {
    private ColorConverter() {
    }

    public static long toColor(int argb) {
        return ColorValues.fromArgb(argb);
    }
}
