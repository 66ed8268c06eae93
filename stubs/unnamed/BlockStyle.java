package unnamed;

/** Stand-in: the markdown renderer's bullet style (its colour and radius in dp) under the name the files use. */
public class BlockStyle {
    public static final BlockStyle DEFAULT = new BlockStyle(0L, 2.0F);

    public final long color;
    public final float radius;

    public BlockStyle(long color, float radius) {
        this.color = color;
        this.radius = radius;
    }
}
