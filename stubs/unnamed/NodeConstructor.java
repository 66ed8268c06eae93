package unnamed;

/**
 * Stand-in: Compose UI's ComposeUiNode.Constructor under the name the files use: the factory the
 * composer's createNode() receives. It makes the stand-in's layout node ({@link TreeLayoutNode}).
 */
public final class NodeConstructor implements su0 {
    public static final NodeConstructor INSTANCE = new NodeConstructor();

    @Override
    public Object invoke() {
        return TreeLayoutNode.FACTORY.invoke();
    }
}
