package unnamed;

/**
 * Stand-in: Compose UI's color filter that blends a color in (BlendModeColorFilter, what
 * ColorFilter.tint makes) under the name the files use, made like {@code new fm(5, color)} with 5
 * being the SrcIn blend mode. Nothing is drawn, so it only keeps what it was made with.
 */
public class fm {
    public final int blendMode;
    public final long color;

    public fm(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
