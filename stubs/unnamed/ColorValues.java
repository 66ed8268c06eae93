package unnamed;

/**
 * Stand-in: compose-ui-graphics' Color helpers under the name the files use. A colour is packed in a
 * long as Compose packs an sRGB colour: the ARGB bits in the high 32 bits. UNSPECIFIED is
 * Color.Unspecified (16), transparent Color.Transparent; marker is the Color companion's stand-in
 * (an R8 leftover the files read and drop).
 */
public final class ColorValues {
    public static final int marker = 0;
    public static final long UNSPECIFIED = 16L;
    public static final long transparent = 0L;

    private ColorValues() {
    }

    /** The colour's ARGB bits. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** The colour from ARGB bits. */
    public static long fromArgb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.copy(alpha = alpha). Unspecified stays unspecified. */
    public static long withAlpha(float alpha, long color) {
        if (color == UNSPECIFIED) {
            return color;
        }
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return fromArgb((argb(color) & 0x00FFFFFF) | (a << 24));
    }

    /** Color.toString(): "Color(r, g, b, a, sRGB IEC61966-2.1)", or "Unspecified". */
    public static String describe(long color) {
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        int argb = argb(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255.0F + ", " + ((argb >> 8) & 0xFF) / 255.0F + ", "
                + (argb & 0xFF) / 255.0F + ", " + ((argb >>> 24) & 0xFF) / 255.0F + ", sRGB IEC61966-2.1)";
    }
}
