package unnamed;

import java.util.Locale;

/**
 * Stand-in: Compose UI's Color under the name the files use. A color is a packed long (a holds it
 * in a boxed one); an sRGB color packs its ARGB bytes in the high 32 bits, and g is
 * Color.Unspecified (16). b(alpha, color) is copy(alpha = ...) and h(color) is toString. The
 * static h is the class's stability marker ($stable, 0), which the compiled code reads before it
 * compares colors. Colors in other color spaces (16-bit channels) are only carried: b leaves them
 * as they are.
 */
public final class ey {
    public static final long g = 16L;
    public static final int h = 0;

    public final long a;

    public ey(long value) {
        this.a = value;
    }

    /** Color(argb): an sRGB colour from its ARGB int. */
    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    /** The colour's ARGB int (sRGB). */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return fromArgb((a << 24) | (argb & 0x00FFFFFF));
    }

    /** toString(): "Color(r, g, b, a, sRGB IEC61966-2.1)", or "Color.Unspecified". */
    public static String h(long color) {
        if (color == g) {
            return "Color.Unspecified";
        }
        int argb = toArgb(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255.0F + ", " + ((argb >> 8) & 0xFF) / 255.0F + ", "
                + (argb & 0xFF) / 255.0F + ", " + ((argb >>> 24) & 0xFF) / 255.0F + ", sRGB IEC61966-2.1)";
    }

    private static boolean isSrgb(long color) {
        return (color & 0x3fL) == 0L;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ey && ((ey) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return h(a);
    }
}
