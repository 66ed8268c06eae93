package unnamed;

/**
 * Stand-in: foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the name
 * the files use. create and the general rowMeasurePolicy give the first commit's
 * {@link RowMeasurePolicy}; an arrangement or alignment of a kind it does not take is read as
 * Arrangement.Start and Alignment.Top. rowMeasurePolicy with the stand-in's own arrangement and
 * alignment, and rememberRowPolicy, give the recorded {@link RowPolicy}.
 */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy create(Object horizontalArrangement, Object verticalAlignment, Object composer,
            int changed) {
        return new RowMeasurePolicy(rowArrangement(horizontalArrangement), verticalAlignment(verticalAlignment));
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            Object composer, int changed) {
        return create(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static RowPolicy rowMeasurePolicy(ArrangementUtils.Named horizontalArrangement,
            VerticalBias verticalAlignment, Object composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }

    public static RowLayoutPolicy rememberRowPolicy(Object horizontalArrangement, Object verticalAlignment,
            Object composer, int changed) {
        return new RowLayoutPolicy(horizontalArrangement, verticalAlignment);
    }

    static RowArrangement rowArrangement(Object arrangement) {
        if (arrangement instanceof RowArrangement) {
            return (RowArrangement) arrangement;
        }
        if (arrangement instanceof ArrangementSpec) {
            ArrangementSpec spec = (ArrangementSpec) arrangement;
            return new RowArrangement() {
                @Override
                public float getSize() {
                    return spec.getSize();
                }

                @Override
                public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection,
                        int[] outPositions) {
                    spec.arrange(density, totalSize, sizes, layoutDirection, outPositions);
                }

                @Override
                public String toString() {
                    return spec.toString();
                }
            };
        }
        return ArrangementUtils.START;
    }

    static VerticalAlign verticalAlignment(Object alignment) {
        return alignment instanceof VerticalAlign ? (VerticalAlign) alignment : StateKeys.TOP;
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) as the recorded {@link RowPolicy}. */
    public static RowPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer,
            int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
