package unnamed;

/**
 * Stand-in: Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight(weight, fill))
 * under the name the files use. Nothing is measured, so it records the weight and whether the
 * child fills it.
 */
public final class s91 extends xn1 {
    public final float weight;
    public final boolean fill;

    public s91(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + (fill ? "" : ", fill=false") + ")";
    }
}
