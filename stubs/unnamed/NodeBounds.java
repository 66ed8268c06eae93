package unnamed;

/**
 * Stand-in: the bounds handed to a registry callback (RectInfo) under another name the files use.
 */
public final class NodeBounds {
    public final long topLeft;
    public final long bottomRight;
    public final long endOffset;
    public final long selection;
    public final long frameTime;
    public final float[] matrix;
    public final Object node;

    public NodeBounds(long topLeft, long bottomRight, long endOffset, long selection, long frameTime, float[] matrix, Object node) {
        this.topLeft = topLeft;
        this.bottomRight = bottomRight;
        this.endOffset = endOffset;
        this.selection = selection;
        this.frameTime = frameTime;
        this.matrix = matrix;
        this.node = node;
    }
}
