package unnamed;

/** Stand-in: Compose UI's Path under the name the files use, over an android Path. */
public final class DrawPath {
    public final android.graphics.Path path = new android.graphics.Path();

    public void reset() {
        path.reset();
    }

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
