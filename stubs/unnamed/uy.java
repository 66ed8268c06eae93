package unnamed;

/** Stand-in: Compose foundation's ColumnScopeInstance (the column scope under every name the files take it by) under a short name: a(modifier) is weight(1f, fill = true); the element records the weight, nothing is measured. */
public final class uy implements ColumnContentScope, ReceiverScope, LayoutScope2, ColumnScope, SectionScope, CardScope {
    /** The one scope a column gives its content (ColumnScopeInstance). */
    public static final uy INSTANCE = new uy();

    private uy() {
    }

    public static xn1 a(xn1 modifier) {
        return modifier.then(new Weight(1.0F));
    }

    /** The weight modifier's element. */
    public static final class Weight extends xn1 {
        public final float weight;

        public Weight(float weight) {
            this.weight = weight;
        }

        @Override
        public String toString() {
            return "weight(" + weight + ")";
        }
    }
}
