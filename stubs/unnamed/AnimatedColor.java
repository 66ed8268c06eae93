package unnamed;

/**
 * Stand-in: the State of an animated colour (animateColorAsState) under the name the files use.
 * Nothing is animated in the stand-in: the value is the target colour (a packed Color, boxed).
 */
public final class AnimatedColor implements dx2 {
    private final long color;

    public AnimatedColor(long color) {
        this.color = color;
    }

    @Override
    public Object getValue() {
        return color;
    }

    public long color() {
        return color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimatedColor && ((AnimatedColor) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
