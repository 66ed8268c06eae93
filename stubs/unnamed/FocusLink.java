package unnamed;

/**
 * Stand-in: a link of Compose UI's focus-target chain (a modifier node as the focus search walks it)
 * under the name the files use: parent() is the node above, next the node after it in its chain,
 * isNested whether that one nests another chain, lookup the holder of the semantics node it leads
 * to. The stand-in builds no such chains.
 */
public class FocusLink {
    public FocusLink parentLink;
    public FocusLink next;
    public boolean isNested;
    public FrameValue lookup;

    public FocusLink parent() {
        return parentLink;
    }

    /** What a {@link NodeChain} holds its first link in. */
    public static class Holder {
        public FocusLink node;
    }
}
