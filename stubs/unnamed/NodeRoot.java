package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: Compose UI's SemanticsNode under the name the files use: its id, its layout node and
 * configuration, its parent and children. The stand-in's semantics tree is only the nodes made
 * with it: nothing is laid out, so bounds are empty rectangles at the origin.
 */
public class NodeRoot {
    public final int id;
    public final UiLayoutNode layoutNode;
    public final SemanticsConfig config;
    private final NodeRoot parent;
    private final boolean fake;
    private final ArrayList<NodeRoot> children = new ArrayList<>();

    public NodeRoot(int id, UiLayoutNode layoutNode, SemanticsConfig config, NodeRoot parent, boolean fake) {
        this.id = id;
        this.layoutNode = layoutNode;
        this.config = config;
        this.parent = parent;
        this.fake = fake;
        if (parent != null) {
            parent.children.add(this);
        }
    }

    public NodeRoot parent() {
        return parent;
    }

    public boolean isFake() {
        return fake;
    }

    /** getChildren(includeReplacedSemantics...): the node's children, in order; flags select nothing more. */
    public static List children(int flags, NodeRoot node) {
        return new ArrayList<>(node.children);
    }

    public OverlayValue boundsInRoot() {
        return new OverlayValue(0.0F, 0.0F, 0.0F, 0.0F);
    }

    public OverlayValue touchBounds() {
        return new OverlayValue(0.0F, 0.0F, 0.0F, 0.0F);
    }

    /** The outermost semantics modifier node; none in the stand-in. */
    public SemanticsNodeRef outerSemanticsNode() {
        return null;
    }

    /** The coordinator of the node's outer semantics modifier; none in the stand-in. */
    public NodeCoordinator findCoordinator() {
        return null;
    }
}
