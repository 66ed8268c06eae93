package unnamed;

/**
 * Stand-in: Compose foundation's scrollable node under the name the files use: its scroll state
 * (update() catches up with it; nothing scrolls in the stand-in) and whether it is reversed.
 */
public class ScrollableNode extends UiNode {
    public final ScrollState scrollState = new ScrollState();
    public boolean reverseDirection;

    /** The scroll state the node follows. */
    public static class ScrollState {
        public void update() {
        }
    }
}
