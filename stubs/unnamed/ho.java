package unnamed;

/** Stand-in: Compose foundation's Box measure policy factory under a short name (c). */
public final class ho {
    private ho() {
    }

    public static lm1 c(cl alignment, boolean propagateMinConstraints) {
        return new lm1(alignment, propagateMinConstraints);
    }
}
