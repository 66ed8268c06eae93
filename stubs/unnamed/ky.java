package unnamed;

/**
 * Stand-in: Compose material3's ColorScheme.fromToken under a short name (d): the colour of a
 * colour-scheme token. 17 and 18 are onSurface (18 the variant), 34 and 36 the transparent
 * container tokens of an icon button; any other token gives onSurface.
 */
public final class ky {
    private ky() {
    }

    public static long d(jy scheme, int token) {
        switch (token) {
            case 18:
                return scheme.s;
            case 34:
            case 36:
                return ey.fromArgb(0x00000000);
            case 17:
            default:
                return scheme.q;
        }
    }

    /** The color of a color-scheme token of the theme in force (MaterialTheme.colorScheme.fromToken). */
    public static long e(int token, a30 composer) {
        return d(y71.F(composer), token);
    }
}
