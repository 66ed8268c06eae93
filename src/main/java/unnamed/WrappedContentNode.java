/*
 * A node that keeps the composable content it was created with and passes its owner to the base
 * node.
 */
package unnamed;

public final class WrappedContentNode extends NodeBase {
    public final ComposableFunction content;

    public WrappedContentNode(NodeOwner owner, ComposableFunction content) {
        super(owner);
        this.content = content;
    }
}
