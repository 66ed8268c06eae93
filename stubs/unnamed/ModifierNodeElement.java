package unnamed;

/**
 * Stand-in: Compose UI's ModifierNodeElement under the name the files use: a modifier element
 * (one element of a modifier chain) that creates its node and updates a node it created before.
 * Equal elements keep the node.
 */
public abstract class ModifierNodeElement extends xn1 {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
