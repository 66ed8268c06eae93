package unnamed;

/** Stand-in: Compose UI's vector PathNode.MoveTo under the name the files use: value holds its coordinates. */
public class MoveNode extends PathNode {
    public final Object value;

    public MoveNode(Object value) {
        super(0);
        this.value = value;
    }
}
