/*
 * Reports itself active while the wrapped node, read as a UiNode, is attached; DEFAULT_INSTANCE is
 * a NodeFactory built with 12.
 */
package unnamed;

public final class NodeActivity implements ActivityCheck {
	public static final NodeFactory DEFAULT_INSTANCE;
	public final NodeHandle node;

	static {
		DEFAULT_INSTANCE = new NodeFactory((byte)12);
	}

	public NodeActivity(NodeHandle node) {
		this.node = node;
	}

	@Override
	public final boolean isActive() {
		return ((UiNode)this.node).node.attached;
	}
}
