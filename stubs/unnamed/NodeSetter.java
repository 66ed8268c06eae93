package unnamed;

/**
 * Stand-in: Compose UI's layout-node setters under another name the files use, as a subtype of
 * {@link ComposeHolder2} (the same modes: 0 modifier, 1 locals, 2 measure policy, 3 key hash).
 */
public class NodeSetter extends ComposeHolder2 {
    public NodeSetter(byte mode) {
        super(mode);
    }
}
