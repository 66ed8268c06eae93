package unnamed;

/**
 * Stand-in: the Compose runtime's composable-lambda factories (composableLambda,
 * rememberComposableLambda and their other names: a {@link w00} over the block, see {@link i3#h0})
 * and compose-ui-graphics' lerp and luminance of colours, under the name the files use.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static w00 composableLambda(int key, Object block, a30 composer) {
        return i3.h0(key, block, composer);
    }

    public static w00 rememberComposableLambda(int key, Object block, a30 composer) {
        return i3.h0(key, block, composer);
    }

    public static w00 rememberLambda(int key, Object block, a30 composer) {
        return i3.h0(key, block, composer);
    }

    public static w00 remember(int key, Object block, a30 composer) {
        return i3.h0(key, block, composer);
    }

    public static w00 lambda(int key, Object block, a30 composer) {
        return i3.h0(key, block, composer);
    }

    public static w00 lambdaOf(int key, Object block, a30 composer) {
        return i3.h0(key, block, composer);
    }

    /** lerp(start, stop, fraction) of two packed sRGB colours, channel by channel. */
    public static long lerpColor(long start, long stop, float fraction) {
        int a = ColorValues.argb(start);
        int b = ColorValues.argb(stop);
        int argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int from = (a >>> shift) & 0xFF;
            int to = (b >>> shift) & 0xFF;
            int channel = Math.round(from + (to - from) * fraction);
            argb |= (Math.max(0, Math.min(255, channel))) << shift;
        }
        return ColorValues.fromArgb(argb);
    }

    /** Color.luminance(): the relative luminance of a packed sRGB colour, 0 (black) to 1 (white). */
    public static float luminance(long color) {
        int argb = ColorValues.argb(color);
        double r = linear(((argb >> 16) & 0xFF) / 255.0);
        double g = linear(((argb >> 8) & 0xFF) / 255.0);
        double b = linear((argb & 0xFF) / 255.0);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double linear(double channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }
}
