package unnamed;

/** Stand-in: Compose UI's Outline.Generic under the name the files use: a shape's outline that is any path. */
public class RectShapeKind {
    public final PathShape path;

    public RectShapeKind(PathShape path) {
        this.path = path;
    }
}
