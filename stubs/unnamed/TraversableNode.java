package unnamed;

/**
 * Stand-in: a Compose UI modifier node that a tree walk visits (a traversable node) under the name
 * the files use: active is whether it is attached and taking part.
 */
public abstract class TraversableNode extends TreeNode {
    public boolean active = true;
}
