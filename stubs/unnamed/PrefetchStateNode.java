package unnamed;

/**
 * Stand-in: Compose foundation's TraversablePrefetchStateNode under the name the files use: the node
 * that lets nested lazy layouts find the prefetch state of the layout around them.
 */
public class PrefetchStateNode extends ModifierNode {
    public static final String TRAVERSE_KEY = "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";

    public DownloadTask prefetchState;

    public Object getTraverseKey() {
        return TRAVERSE_KEY;
    }
}
