package unnamed;

/**
 * Stand-in: Compose UI's LayoutNodeLayoutDelegate state (its stage and pending flags) under the
 * name the files use.
 */
public final class LayoutNodeState {
    public LayoutStage stage = LayoutStage.Idle;
    public boolean layoutPending;
    public boolean layoutPendingForAlignment;
}
