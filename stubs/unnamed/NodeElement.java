package unnamed;

/**
 * Stand-in: Compose UI's ModifierNodeElement under the name the files use: a modifier element
 * (so it joins a modifier chain, {@link xn1}) that creates its node and updates a node it made
 * before. A subclass gives create (or createNode) and the update for its node's type.
 */
public abstract class NodeElement extends xn1 {
    /** The element's node. */
    public Object create() {
        return createNode();
    }

    /** The element's node, under the other name subclasses give. */
    public Object createNode() {
        throw new UnsupportedOperationException(getClass().getName() + " creates no node");
    }

    public void update(Node node) {
    }

    public void update(ElementNode node) {
    }

    public void update(UiNode node) {
    }
}
