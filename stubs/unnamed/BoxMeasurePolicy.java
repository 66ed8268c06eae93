package unnamed;

/** Stand-in: Compose foundation's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under the name the files use. */
public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {
    }

    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
