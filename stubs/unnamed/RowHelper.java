package unnamed;

/**
 * Stand-in: foundation's rememberRowMeasurePolicy under the name the files use; it hands on to
 * {@link RowPolicies#rowMeasurePolicy}.
 */
public final class RowHelper {
    private RowHelper() {
    }

    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, a30 composer,
            int changed) {
        return RowPolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
