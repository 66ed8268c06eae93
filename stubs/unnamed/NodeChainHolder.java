package unnamed;

/** Stand-in: Compose UI's NodeChain (a layout node's modifier nodes: head and tail) under the name the files use. */
public class NodeChainHolder {
    public Object head;
    public Object tail;
}
