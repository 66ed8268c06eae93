package unnamed;

/**
 * Stand-in: the measure policy of foundation's layouts (Column, Row, Box) as the composer's node
 * setter gives it to a node, under the name the files use. Nothing is measured: it records the
 * layout's kind, arrangement and alignment (for a Box, its content alignment and whether the
 * minimum constraints pass to the content).
 */
public class LayoutPolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public LayoutPolicy(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** Box's policy: the content alignment, and whether the minimum constraints pass on. */
    public static LayoutPolicy box(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", null, alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return kind;
    }
}
