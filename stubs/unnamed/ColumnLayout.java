package unnamed;

/**
 * Stand-in: foundation's columnMeasurePolicy under another name the files use: policy gives the
 * {@link ColumnPolicy}, measurePolicy the same kept as a {@link MeasureRule}.
 */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static LayoutPolicy policy(Object verticalArrangement, Object horizontalAlignment, Object composer,
            int changed) {
        return ColumnPolicies.create(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static MeasureRule measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer,
            int changed) {
        return new MeasureRule(ColumnPolicies.create(verticalArrangement, horizontalAlignment, composer, changed));
    }
}
