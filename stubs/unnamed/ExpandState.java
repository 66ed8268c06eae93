package unnamed;

/**
 * Stand-in: foundation's RowScope (RowScopeInstance) under the name the files use: what the
 * content of a row is given. fillWeight is Modifier.weight(weight, fill) on a modifier: the row
 * would give the child that share of the room left (recorded; nothing is measured).
 */
public class ExpandState {
    public ExpandState() {
    }

    public xn1 fillWeight(Object modifier, boolean fill) {
        return SizeModifiers.chain(modifier).then(new Weight(1.0F, fill));
    }

    public xn1 weight(Object modifier, float weight, boolean fill) {
        return SizeModifiers.chain(modifier).then(new Weight(weight, fill));
    }

    /** Modifier.weight's element. */
    public static final class Weight extends xn1 {
        public final float weight;
        public final boolean fill;

        public Weight(float weight, boolean fill) {
            this.weight = weight;
            this.fill = fill;
        }

        @Override
        public String toString() {
            return "weight(" + weight + ", fill=" + fill + ")";
        }
    }
}
