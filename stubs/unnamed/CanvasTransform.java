package unnamed;

/** Stand-in: Compose UI's DrawTransform.rotate under the name the files use. */
public interface CanvasTransform {
    void rotate(float degrees, long pivot);
}
