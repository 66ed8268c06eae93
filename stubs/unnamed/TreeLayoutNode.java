package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;


/**
 * Stand-in: Compose UI's layout node. Nothing is measured or drawn: a node records what a screen
 * shows (its kind, its text or value, properties such as enabled or checked, its callbacks), the
 * modifier, measure policy and locals that the composer's setters give it, and its children.
 */
public final class TreeLayoutNode extends TreeNode {
    /** Makes a new node; the factory the composer's createNode() receives. */
    public static final su0 FACTORY = new su0() {
        @Override
        public Object invoke() {
            return new TreeLayoutNode();
        }
    };

    /** The factory again, under the name some callers read it by. */
    public static final su0 CONSTRUCTOR = FACTORY;

    public String kind = "layout";
    public Object text;
    public final LinkedHashMap<String, Object> props = new LinkedHashMap<>();
    public Object modifier;
    public Object measurePolicy;
    public d42 locals;
    public int compositeKeyHash;
    public TreeLayoutNode parent;
    public final ArrayList<TreeLayoutNode> children = new ArrayList<>();

    public List<TreeLayoutNode> getChildren() {
        return children;
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "") + (props.isEmpty() ? "" : " " + props);
    }

    /** In a composition's tree: it has a parent node (the root has none but is the tree's). */
    @Override
    public boolean isAttached() {
        return parent != null;
    }

    /** Whether the node was deactivated (kept for reuse, not shown); the stand-in never deactivates one. */
    public boolean deactivated;
}
