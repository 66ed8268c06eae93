package unnamed;

/** Stand-in: foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the name the files use. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy create(Object verticalArrangement, Object horizontalAlignment, Object composer,
            int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
