package unnamed;

/** Stand-in: Compose UI's DrawTransform.scale under the name the files use. */
public interface Transform {
    void scale(float scaleX, float scaleY, long pivot);
}
