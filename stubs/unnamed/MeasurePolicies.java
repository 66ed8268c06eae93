package unnamed;

/** Stand-in: Compose foundation's rowMeasurePolicy(arrangement, alignment) under the name the files use. */
public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static RowMeasurePolicy rowPolicy(RowArrangement arrangement, VerticalAlign alignment, Object composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
