package unnamed;

/**
 * Stand-in: Compose UI's NodeCoordinator under the name the files use: its size (width in the
 * high 32 bits), its layout node and lookahead delegate. Nothing is laid out, so every coordinator
 * sits at the origin: a position maps to itself.
 */
public class Coordinator {
    public long size;
    public LayoutTreeNode layoutNode;
    public LookaheadPlacement lookahead;

    public Coordinator() {
    }

    public Coordinator(LayoutTreeNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    /** localPositionOf(source, position, includeMotionFrameOfReference). */
    public long localPositionOf(Coordinator source, long position, boolean includeMotionFrameOfReference) {
        return position;
    }

    /** The same, under the name some callers use. */
    public long mapPosition(Coordinator source, long position, boolean includeMotionFrameOfReference) {
        return localPositionOf(source, position, includeMotionFrameOfReference);
    }
}
