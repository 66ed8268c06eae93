package unnamed;

/**
 * Stand-in: Compose foundation's pager SnapLayoutInfoProvider under the name the files use: the
 * pager state, the lambda that picks the final snapping bound ({@link c} mode 7) and the snap
 * distance. Nothing is measured or flung in the stand-in, so it only keeps them.
 */
public final class s11 {
    public final v80 state;
    public final c calculateFinalSnappingBound;
    public final m12 snapDistance;

    public s11(v80 state, c calculateFinalSnappingBound, m12 snapDistance) {
        this.state = state;
        this.calculateFinalSnappingBound = calculateFinalSnappingBound;
        this.snapDistance = snapDistance;
    }
}
