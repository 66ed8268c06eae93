package unnamed;

/** Stand-in: Compose foundation's Box measure policy (maybeCachedBoxMeasurePolicy) under the name the files use ({@link ho#c}). */
public final class Box {
    private Box() {
    }

    public static Measure measurePolicy(cl alignment, boolean propagateMinConstraints) {
        return new Measure(ho.c(alignment, propagateMinConstraints));
    }
}
