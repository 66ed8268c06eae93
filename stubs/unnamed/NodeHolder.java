package unnamed;

/**
 * Stand-in: Compose UI's SemanticsNodeWithAdjustedBounds under the name the files use: node is the
 * semantics node, bounds its bounds on screen.
 */
public class NodeHolder {
    public NodeData node;
    public android.graphics.Rect bounds = new android.graphics.Rect();

    /** The node chain of the layout node this semantics node is of (none in the stand-in). */
    public NodeChain primary;

    public NodeChain getPrimary() {
        return primary;
    }
}
