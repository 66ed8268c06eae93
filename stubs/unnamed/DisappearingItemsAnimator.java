package unnamed;

import java.util.ArrayList;
import java.util.Map;

/**
 * Stand-in: Compose foundation's LazyLayoutItemAnimator under the name the files use: the items
 * still animating out after leaving a lazy list, the node that draws them, the key-to-index map of
 * the last layout and its first visible index (-1 when unset). The stand-in lays nothing out, so no
 * item is added here unless a caller does.
 */
public class DisappearingItemsAnimator {
    public final ArrayList disappearingItems = new ArrayList();
    public DisplayingDisappearingItemsNode displayingNode;
    public Map keyIndexMap;
    public int firstVisibleIndex = -1;

    /** Ends every running item animation and releases its layer. */
    public void releaseAnimations() {
        for (Object item : disappearingItems) {
            ((ItemAnimationState) item).release();
        }
        disappearingItems.clear();
    }
}
