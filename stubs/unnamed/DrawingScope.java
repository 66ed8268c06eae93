package unnamed;

/**
 * Stand-in: Compose UI's ContentDrawScope (its canvas scope, dp conversion and layout direction)
 * under the name the files use.
 */
public class DrawingScope {
    public final CanvasDrawer canvasScope = new CanvasDrawer();
    public float density = 1.0F;
    public LayoutDir layoutDirection = LayoutDir.Ltr;

    public float toPx(float dp) {
        return dp * density;
    }

    public LayoutDir getLayoutDirection() {
        return layoutDirection;
    }

    /** The frame drawn into (its size), under the name some files read it by. */
    public final Frame frame = new Frame();

    /** The frame of a {@link DrawingScope}: size() is the canvas's size (packed). */
    public final class Frame {
        public long size() {
            return canvasScope.getSize();
        }
    }
}
