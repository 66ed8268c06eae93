package unnamed;

/**
 * Stand-in: a measured child (Placeable) under another name the files use (see {@link
 * MeasuredLayout}).
 */
public class MeasuredChild extends MeasuredLayout {
    public MeasuredChild() {
    }

    public MeasuredChild(int width, int height) {
        super(width, height, null, null);
    }
}
