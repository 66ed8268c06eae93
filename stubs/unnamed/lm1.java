package unnamed;

/**
 * Stand-in: Compose foundation's Box measure policy under the name the files use. Nothing is
 * measured: it records the content alignment, and says "Box".
 */
public final class lm1 implements MeasurePolicy {
    public final cl alignment;
    public final boolean propagateMinConstraints;

    public lm1(cl alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String toString() {
        return "Box";
    }
}
