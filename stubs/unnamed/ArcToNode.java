package unnamed;

/** Stand-in: Compose UI's vector PathNode.Arcto under the name the files use: value holds its coordinates. */
public class ArcToNode extends PathNode {
    public final Object value;

    public ArcToNode(Object value) {
        super(0);
        this.value = value;
    }
}
