package unnamed;

/** Stand-in: Compose UI's LayoutNode.LayoutState under the name the files use. */
public enum LayoutStage {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
