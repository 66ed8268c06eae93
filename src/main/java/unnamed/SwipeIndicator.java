package unnamed;

/**
 * The app's own: how a list row's swipe indicator is drawn: its full size (px) and its shape (1 a
 * circle, any other value a square).
 */
public final class SwipeIndicator {
    public final float iconSize;
    public final int shapeType;

    public SwipeIndicator(float iconSize, int shapeType) {
        this.iconSize = iconSize;
        this.shapeType = shapeType;
    }
}
