package unnamed;

/** Stand-in: foundation's BorderStroke under the name the files use: a border's width (dp) and colour. */
public class ExpandShape {
    public final float width;
    public final long color;

    public ExpandShape(float width, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExpandShape && Float.compare(((ExpandShape) other).width, width) == 0
                && ((ExpandShape) other).color == color;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + width + ")";
    }
}
