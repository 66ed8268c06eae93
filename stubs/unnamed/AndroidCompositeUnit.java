package unnamed;

/**
 * Stand-in: foundation's columnMeasurePolicy under another name the files use (R8 merged it into a
 * class of Android Compose UI members).
 */
public final class AndroidCompositeUnit {
    private AndroidCompositeUnit() {
    }

    public static ColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer,
            int changed) {
        return ColumnPolicies.create(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
