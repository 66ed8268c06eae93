package unnamed;

/**
 * Stand-in: foundation's rememberColumnMeasurePolicy under the name the files use; it hands on to
 * {@link ColumnPolicies#create}.
 */
public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static ColumnPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, a30 composer,
            int changed) {
        return ColumnPolicies.create(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
