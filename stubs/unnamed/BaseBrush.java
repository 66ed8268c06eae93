package unnamed;

/**
 * Stand-in: the base of a brush painted from colour stops under the name the files use: it keeps its
 * config and its stops. Nothing is drawn in the stand-in, so a brush is only what it is made with.
 */
public abstract class BaseBrush {
    public final BrushConfig config;
    public final ColorStop[] stops;

    public BaseBrush(BrushConfig config, ColorStop[] stops) {
        this.config = config;
        this.stops = stops;
    }
}
