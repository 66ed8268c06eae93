package unnamed;

/** Stand-in: Compose UI's LayoutNode constructor (ComposeUiNode.Constructor) under the names the files use. */
public final class NodeFactories {
    public static final su0 layoutNodeConstructor = c91.X;
    public static final su0 CONSTRUCTOR = c91.X;
    public static final su0 Constructor = c91.X;
    public static final su0 layoutNode = c91.X;
    public static final su0 LAYOUT_NODE = c91.X;
    public static final su0 layoutNodeFactory = c91.X;

    private NodeFactories() {
    }
}
