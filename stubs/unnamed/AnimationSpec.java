package unnamed;

/**
 * Stand-in: Compose animation's AnimationSpec under the name the files use: how a value moves to
 * its target. The stand-in runs no animation frames, so a spec is only carried by the code that
 * holds it. R8 merged a static of the UI node constructor into this name: NODE_FACTORY creates the
 * layout node a composer emits (the stand-in's {@link TreeLayoutNode}).
 */
public interface AnimationSpec {
    su0 NODE_FACTORY = TreeLayoutNode.FACTORY;

    /**
     * The layout node's constructor again, as the {@link NodeFactory} some files hold it as; a
     * composer given it makes a layout node ({@link ComposerCore#createNode(NodeFactory)}).
     */
    NodeFactory defaultKey = new NodeFactory((byte) 0);
}
