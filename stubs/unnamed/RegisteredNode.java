package unnamed;

/**
 * Stand-in: a node's entry in a {@link NodeRegistry} (the registry it is in) under the name the
 * files use.
 */
public final class RegisteredNode {
    public NodeRegistry registry;
}
