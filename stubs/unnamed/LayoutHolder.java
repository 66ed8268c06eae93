package unnamed;

/**
 * Stand-in: a shape-clipping modifier node's cache (the outline its shape makes for the last size)
 * under the name the files use: shape makes the outline, result holds the last one.
 */
public class LayoutHolder {
    public Shape shape;
    public Object result;

    public LayoutHolder(Shape shape) {
        this.shape = shape;
    }

    /** Compose UI's Shape as this node calls it: createOutline(size, layoutDirection, density). */
    public interface Shape {
        Object create(long size, LayoutDir layoutDirection, Object density);
    }
}
