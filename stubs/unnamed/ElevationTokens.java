package unnamed;

/** Stand-in: material3's divider thickness token (1 dp) as the files read it. */
public class ElevationTokens {
    public static final ElevationTokens DEFAULT = new ElevationTokens(1.0F);

    public final float thickness;

    public ElevationTokens(float thickness) {
        this.thickness = thickness;
    }
}
