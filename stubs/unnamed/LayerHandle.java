package unnamed;

/**
 * Stand-in: Compose UI's GraphicsLayer under the name the files use: where it was placed
 * (topLeft, packed x and y) and whether it was released. Nothing draws in the stand-in.
 */
public class LayerHandle {
    public long topLeft;
    public boolean isReleased;

    public void release() {
        isReleased = true;
    }
}
