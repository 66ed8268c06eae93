package unnamed;

/** Stand-in: Compose UI's SemanticsNode under the name the files use: layout is its layout node. */
public class NodeData {
    public NodeLayout layout;
}
