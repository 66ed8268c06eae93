package unnamed;

/** Stand-in: Compose UI's LayoutNode as its node chain is read (nodes) under the name the files use. */
public class LayoutElement {
    public final NodeChainHolder nodes = new NodeChainHolder();
}
