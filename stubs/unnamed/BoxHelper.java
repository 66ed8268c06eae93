package unnamed;

/**
 * Stand-in: Compose foundation's Box pieces under the name the files use: measurePolicy(alignment,
 * propagateMinConstraints) is the box's measure policy (nothing is measured, so the base policy,
 * which records the alignment), and box(modifier) an empty Box, a "box" node.
 */
public final class BoxHelper {
    private BoxHelper() {
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new Policy(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, Object composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.emit("box", modifier);
        core.endEmit();
    }

    /** A box's measure policy: its content alignment and whether minimum constraints pass to the children. */
    public static final class Policy implements MeasurePolicy {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        Policy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }
}
