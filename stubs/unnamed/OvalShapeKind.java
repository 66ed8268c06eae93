package unnamed;

/**
 * Stand-in: Compose UI's Outline.Rounded under the name the files use: a shape's outline that is a
 * rounded rectangle, with the path made for it when its corners differ (else null).
 */
public class OvalShapeKind {
    public final RoundRect roundRect;
    public final PathShape path;

    public OvalShapeKind(RoundRect roundRect) {
        this.roundRect = roundRect;
        long radius = roundRect.topLeftRadius;
        boolean simple = radius >>> 32 == (radius & 0xffffffffL) && radius == roundRect.topRightRadius
                && radius == roundRect.bottomRightRadius && radius == roundRect.bottomLeftRadius;
        if (simple) {
            this.path = null;
        } else {
            this.path = new PathShape();
            PathShape.addRoundRect(this.path, roundRect);
        }
    }
}
