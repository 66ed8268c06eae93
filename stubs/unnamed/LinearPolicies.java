package unnamed;

/** Stand-in: foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under another name the files use. */
public final class LinearPolicies {
    private LinearPolicies() {
    }

    public static LinearPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer,
            int changed) {
        return new LinearPolicy(horizontalArrangement, verticalAlignment);
    }
}
