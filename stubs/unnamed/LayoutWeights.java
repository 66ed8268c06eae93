package unnamed;

/**
 * Stand-in: Compose foundation's RowColumnParentData readers (weight of a child's parent data)
 * under the name the files use: a child without a weight has weight 0.
 */
public final class LayoutWeights {
    private LayoutWeights() {
    }

    public static Object parentData(IntrinsicChild child) {
        return child.getParentData();
    }

    public static Object parentData(Measurable child) {
        return child.getParentData();
    }

    public static float weight(Object parentData) {
        if (parentData instanceof Number) {
            return ((Number) parentData).floatValue();
        }
        return 0.0F;
    }
}
