package unnamed;

/**
 * Stand-in: Compose UI's LayoutNode under another name the files use; {@link TreeLayoutNode} extends
 * it. FACTORY makes a node (the composer's createNode takes it). Nothing is measured or placed in the
 * stand-in: a node is placed and attached while it is in a composition's tree; nodes is its modifier
 * node chain where the UI's node code gives it one, and slotId its slot in the owner's rectangle
 * list (-4 until it has one).
 */
public abstract class TreeNode {
    public static final su0 FACTORY = new su0() {
        @Override
        public Object invoke() {
            return new TreeLayoutNode();
        }
    };

    public NodeChain nodes;
    public int slotId = -4;

    /** Whether the node is in a composition's tree. */
    public abstract boolean isAttached();

    /** Whether the node is placed: in the stand-in, whether it is attached. */
    public boolean isPlaced() {
        return isAttached();
    }
}
