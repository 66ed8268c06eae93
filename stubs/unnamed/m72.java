package unnamed;

import java.util.ArrayList;

/**
 * Stand-in: androidx customview's PoolingContainerListenerHolder under the name the files use: the
 * pooling container listeners of one view, kept in the view's tag.
 */
public final class m72 {
    /** listeners. */
    public final ArrayList<Object> a = new ArrayList<>();
}
