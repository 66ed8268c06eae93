package unnamed;

/** Stand-in: the bounds handed to a rect-list callback (RectInfo) under the name the files use. */
public final class Emission {
    public final long topLeft;
    public final long bottomRight;
    public final long startTime;
    public final long lastTime;
    public final long endTime;
    public final float[] matrix;
    public final Object node;

    public Emission(long topLeft, long bottomRight, long startTime, long lastTime, long endTime, float[] matrix, Object node) {
        this.topLeft = topLeft;
        this.bottomRight = bottomRight;
        this.startTime = startTime;
        this.lastTime = lastTime;
        this.endTime = endTime;
        this.matrix = matrix;
        this.node = node;
    }
}
