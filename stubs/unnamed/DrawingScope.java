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
}
