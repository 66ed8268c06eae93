package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * Stand-in: Compose UI's Path (AndroidPath) under the name the files use, over an android Path:
 * addRect, addRoundRect and addPath add a rectangle, a rounded rectangle (its four corner radii,
 * packed as Compose packs them) or another path.
 */
public class PathShape {
    public final Path path = new Path();

    public PathShape() {
    }

    public static void addRect(PathShape target, Bounds rect) {
        target.path.addRect(new RectF(rect.left, rect.top, rect.right, rect.bottom), Path.Direction.CCW);
    }

    public static void addRoundRect(PathShape target, RoundRect rect) {
        float[] radii = new float[8];
        long[] corners = {rect.topLeftRadius, rect.topRightRadius, rect.bottomRightRadius, rect.bottomLeftRadius};
        for (int i = 0; i < 4; i++) {
            radii[i * 2] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[i * 2 + 1] = Float.intBitsToFloat((int) (corners[i] & 0xffffffffL));
        }
        target.path.addRoundRect(new RectF(rect.left, rect.top, rect.right, rect.bottom), radii, Path.Direction.CCW);
    }

    public static void addPath(PathShape target, PathShape other) {
        target.path.addPath(other.path);
    }
}
