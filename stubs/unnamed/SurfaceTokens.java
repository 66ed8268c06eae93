package unnamed;

/** Stand-in: material3's divider color token as the files read it: color (outlineVariant). */
public class SurfaceTokens {
    public static final SurfaceTokens DEFAULT = new SurfaceTokens(ColorValues.transparent);

    public final long color;

    public SurfaceTokens(long color) {
        this.color = color;
    }
}
