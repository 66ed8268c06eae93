package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in: Compose UI's NodeCoordinator under another name the files use (see {@link Coordinator}).
 * Nothing is measured or placed in the stand-in: a coordinator has no wrapped child, an empty
 * measure result at its position (0, 0), and is not transparent; the placing flags are kept as set.
 */
public class NodeCoordinator extends CoordinatorNode {
    public boolean placingForAlignment;
    public boolean shallowPlacing;
    public long position;

    public NodeCoordinator() {
    }

    public NodeCoordinator(LayoutTreeNode layoutNode) {
        super(layoutNode);
    }

    /** The coordinator this one wraps; none in the stand-in. */
    public NodeCoordinator getChild() {
        return null;
    }

    /** The layout node (LayoutNode) these coordinates belong to; the stand-in's have none. */
    public LayoutNode getLayoutNode() {
        return null;
    }

    /** The measure result: the coordinator's size and no alignment lines. */
    public Result getMeasureResult() {
        return new Result(size);
    }

    public long getPosition() {
        return position;
    }

    /** The position of an alignment line; no line is provided in the stand-in. */
    public int alignmentLine(Object line) {
        return Integer.MIN_VALUE;
    }

    /** Places the content again at its position; nothing is placed in the stand-in. */
    public void placeAgain() {
    }

    public boolean isTransparent() {
        return false;
    }

    /** The modifier node at the tail of the chain (whether it is attached). */
    public Tail tail() {
        return new Tail(layoutNode != null);
    }

    /** The bounding box of source in these coordinates: source's size at the origin. */
    public OverlayValue localBoundingBoxOf(Coordinator source, boolean clipBounds) {
        return new OverlayValue(0.0F, 0.0F, (float) (int) (source.size >> 32), (float) (int) source.size);
    }

    /** A measure result: width and height packed in size, and alignment lines. */
    public static final class Result implements MeasureResult {
        private final long size;

        Result(long size) {
            this.size = size;
        }

        @Override
        public int getWidth() {
            return (int) (size >> 32);
        }

        @Override
        public int getHeight() {
            return (int) size;
        }

        public Map getAlignmentLines() {
            return Collections.emptyMap();
        }
    }

    /** The tail modifier node: whether it is attached. */
    public static final class Tail {
        public final boolean attached;

        Tail(boolean attached) {
            this.attached = attached;
        }
    }
}
