package unnamed;

/** Stand-in: Compose UI's Outline.Rectangle under the name the files use: a shape's outline that is a rectangle. */
public class RoundedShapeKind {
    public final Bounds rect;

    public RoundedShapeKind(Bounds rect) {
        this.rect = rect;
    }
}
