package unnamed;

/**
 * Stand-in: Compose UI's PathNode.MoveTo under the name the files use (a point a path starts a
 * figure at); LineTo is the PathNode.LineTo a path builder adds (w22.c()).
 */
public class d32 {
    public final float x;
    public final float y;

    public d32(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "M" + x + "," + y;
    }

    /** PathNode.LineTo: a line to the point. */
    public static final class LineTo extends d32 {
        public LineTo(float x, float y) {
            super(x, y);
        }

        @Override
        public String toString() {
            return "L" + x + "," + y;
        }
    }
}
