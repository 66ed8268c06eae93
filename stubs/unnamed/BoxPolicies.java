package unnamed;

/**
 * Stand-in: foundation's Box measure policy (maybeCachedBoxMeasurePolicy(alignment,
 * propagateMinConstraints)) under the name the files use: a recorded {@link LayoutPolicy} of kind
 * Box; boxMeasurePolicy gives it as a {@link LayoutLambda}, the type some files keep it as.
 */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static LayoutPolicy create(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    public static LayoutLambda boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** The Box policy as a {@link LayoutLambda}. */
    static final class BoxPolicy extends LayoutPolicy implements LayoutLambda {
        BoxPolicy(Object alignment, boolean propagateMinConstraints) {
            super("Box", null, alignment, propagateMinConstraints);
        }
    }
}
