package unnamed;

/**
 * Stand-in: Compose UI's LayoutNode as its coordinators and delegates see it, under the name the
 * files use. The stand-in's tree is {@link TreeLayoutNode}; a layout node of this kind belongs to
 * no tree (it is detached, Ltr, density 1) and has no children unless added.
 */
public class LayoutTreeNode {
    private static final Density DEFAULT_DENSITY = new Density() {
        @Override
        public String toString() {
            return "Density(density=1.0, fontScale=1.0)";
        }
    };

    public final Delegate layoutDelegate = new Delegate();
    public final NodeChain nodeChain = new NodeChain();
    public final NodeVector children = new NodeVector();
    public final IntrinsicsPolicy intrinsics = new IntrinsicsPolicy(this);
    public MeasureStrategy measurePolicy = new MeasureStrategy() {
    };
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public Density density = DEFAULT_DENSITY;

    public LayoutTreeNode() {
        LayoutCoordinator inner = new LayoutCoordinator(this);
        nodeChain.innerCoordinator = inner;
        nodeChain.coordinator = inner;
        nodeChain.outerCoordinator = inner;
    }

    public IntrinsicsPolicy getIntrinsics() {
        return intrinsics;
    }

    public NodeVector getChildren() {
        return children;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public Density getDensity() {
        return density;
    }

    /** The layout delegate: its lookahead pass. */
    public static final class Delegate {
        public final LookaheadPass lookaheadPass = new LookaheadPass();
    }
}
