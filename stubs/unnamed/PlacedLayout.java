package unnamed;

/**
 * Stand-in: a measured child (Placeable) under another name the files use (see {@link
 * MeasuredLayout}).
 */
public class PlacedLayout extends MeasuredLayout {
    public PlacedLayout() {
    }

    public PlacedLayout(int width, int height) {
        super(width, height, null, null);
    }
}
