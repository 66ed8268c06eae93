package unnamed;

/** Stand-in: Compose UI's vector PathNode.Close under the name the files use: value holds its coordinates. */
public class ClosePathNode extends PathNode {
    public final Object value;

    public ClosePathNode(Object value) {
        super(0);
        this.value = value;
    }
}
