package unnamed;

/**
 * Stand-in: Compose runtime helpers under a short name; h0() makes a composable lambda (a
 * {@link ComposableFunction}, the files' fullest name for it).
 */
public final class i3 {
    private i3() {
    }

    public static w00 h0(int key, Object block, a30 composer) {
        return new ComposableFunction(key, true, block);
    }

    /** The app's text of a task error (its message translated, its parameters filled in), or null. */
    public static String C(com.cyteren.ghostdownloader.model.TaskError error, a30 composer) {
        return UiFunctions.errorMessage(error, composer);
    }

    /**
     * Compose material3's bottom sheet drag handle (width, height, shape, color, composer,
     * modifier, as merged here): a "divider" node, as the stand-in draws nothing.
     */
    public static void h(float width, int shape, int mask, long color, a30 composer, xn1 modifier) {
        ComposerCore core = (ComposerCore) composer;
        core.emit("divider", modifier);
        core.endEmit();
    }

    /** Color.luminance(): the relative luminance (0 black to 1 white) of an sRGB color. */
    public static float W(long color) {
        int argb = ey.toArgb(color);
        double r = channel((argb >> 16) & 0xFF);
        double g = channel((argb >> 8) & 0xFF);
        double b = channel(argb & 0xFF);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double channel(int value) {
        double c = value / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** Color(argb) from an int. */
    public static long d(int argb) {
        return ey.fromArgb(argb);
    }

    /**
     * Adjusts a range to the text's character boundaries (so that it does not split a surrogate
     * pair); both offsets are clamped into the text.
     */
    public static long m(long range, CharSequence text) {
        int start = Math.max(0, Math.min(hb3.g(range), text.length()));
        int end = Math.max(0, Math.min(hb3.f(range), text.length()));
        if (start > 0 && start < text.length() && Character.isLowSurrogate(text.charAt(start))) {
            start--;
        }
        if (end > 0 && end < text.length() && Character.isLowSurrogate(text.charAt(end))) {
            end++;
        }
        return hb3.pack(start, end);
    }
}
