package unnamed;

/** Stand-in: Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the name the files use. */
public final class RowRules {
    private RowRules() {
    }

    public static RowRule rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowRule(arrangement, alignment);
    }
}
