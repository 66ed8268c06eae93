package unnamed;

/**
 * Stand-in: Compose UI's LookaheadDelegate (the lookahead measuring of a coordinator, itself a
 * placeable and a measure scope) under the name the files use. Subclasses give the measuring;
 * by default a layer reports no alignment line and no intrinsic size.
 */
public abstract class LookaheadLayer extends MeasuredLayout implements MeasureScope {
    public final LayoutCoordinator coordinator;
    public final IntKeyedMap cachedLines = new IntKeyedMap();
    public long constraints;
    public MeasureResult measureResult;

    protected LookaheadLayer(LayoutCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    /** The position of an alignment line, or Integer.MIN_VALUE. */
    public int measure(AlignmentKey key) {
        return Integer.MIN_VALUE;
    }

    public int maxIntrinsicWidth(int height) {
        return 0;
    }

    public int minIntrinsicWidth(int height) {
        return 0;
    }

    public int maxIntrinsicHeight(int width) {
        return 0;
    }

    public int minIntrinsicHeight(int width) {
        return 0;
    }

    public MeasuredLayout remeasure(long constraints) {
        applyConstraints(constraints);
        return this;
    }

    public void markLayoutDirty() {
    }

    public final void applyConstraints(long constraints) {
        this.constraints = constraints;
    }

    public final void setMeasureResult(MeasureResult result) {
        this.measureResult = result;
        if (result != null) {
            setSize(result.getWidth(), result.getHeight());
        }
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return coordinator != null && coordinator.layoutNode != null ? coordinator.layoutNode.getLayoutDirection() : LayoutDirection.Ltr;
    }
}
