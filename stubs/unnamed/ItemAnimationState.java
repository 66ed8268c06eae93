package unnamed;

/**
 * Stand-in: Compose foundation's LazyLayoutItemAnimation under the name the files use: the layer a
 * disappearing item is drawn with and the offset it ends at (packed x and y).
 */
public class ItemAnimationState {
    public LayerHandle layer;
    public long finalOffset;

    public void release() {
        if (layer != null) {
            layer.release();
            layer = null;
        }
    }
}
