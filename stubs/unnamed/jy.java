package unnamed;

/**
 * Stand-in: Compose material3's ColorScheme under the name the files use. Colours are Compose
 * colour longs ({@link ey}); the letters name the roles the files read: n the background, s the
 * muted text (onSurfaceVariant), w the error. d0 caches the icon button colours made from it
 * (StyleDefaults). The default is the library's light baseline scheme.
 */
public class jy {
    public long a = ey.fromArgb(0xFF6750A4);   // primary
    public long b = ey.fromArgb(0xFFFFFFFF);   // onPrimary
    public long c = ey.fromArgb(0xFFEADDFF);   // primaryContainer
    public long n = ey.fromArgb(0xFFFEF7FF);   // background
    public long o = ey.fromArgb(0xFF1D1B20);   // onBackground
    public long p = ey.fromArgb(0xFFFEF7FF);   // surface
    public long q = ey.fromArgb(0xFF1D1B20);   // onSurface
    public long s = ey.fromArgb(0xFF49454F);   // onSurfaceVariant
    public long w = ey.fromArgb(0xFFB3261E);   // error
    public nd3 d0;

    /** secondaryContainer. */
    public long h = ey.fromArgb(0xFFE8DEF8);
    /** surfaceContainer. */
    public long I = ey.fromArgb(0xFFF3EDF7);
    /** The menu item colors made from this scheme, once asked for. */
    public um1 k0;
}
