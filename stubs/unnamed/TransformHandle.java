package unnamed;

/**
 * Stand-in: Compose UI's DrawTransform under the name the files use. Nothing draws in the stand-in;
 * it keeps the translation it was given so far.
 */
public class TransformHandle {
    public float translationX;
    public float translationY;

    public void translate(float dx, float dy) {
        translationX += dx;
        translationY += dy;
    }
}
