package unnamed;

/**
 * Stand-in: Compose UI's NodeChain (a layout node's coordinators, outermost to innermost) under the
 * name the files use.
 */
public final class NodeChain {
    public Coordinator outerCoordinator;
    public Coordinator coordinator;
    public Coordinator innerCoordinator;

    /** What holds the first link of the chain's focus targets (none in the stand-in). */
    public FocusLink.Holder holder;
}
