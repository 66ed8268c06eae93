package unnamed;

/**
 * Stand-in: Compose UI's Shadow under the name the files use: its colour, its offset (x and y
 * packed as Compose packs an Offset) and its blur radius. DEFAULT is no shadow.
 */
public class ShadowStyle {
    public static final ShadowStyle DEFAULT = new ShadowStyle(0xFF000000L << 32, 0L, 0.0F);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowStyle(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
