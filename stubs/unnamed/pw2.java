package unnamed;

/**
 * Stand-in: Compose animation's SpringSpec under the name the files use: a spring's damping ratio,
 * stiffness and visibility threshold (null for none). Nothing is animated in the stand-in, so it
 * only carries them.
 */
public final class pw2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public pw2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof pw2)) {
            return false;
        }
        pw2 spec = (pw2) other;
        return spec.dampingRatio == dampingRatio && spec.stiffness == stiffness
                && kotlin.jvm.internal.Intrinsics.areEqual(spec.visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        int hash = visibilityThreshold != null ? visibilityThreshold.hashCode() : 0;
        return (hash * 31 + Float.hashCode(dampingRatio)) * 31 + Float.hashCode(stiffness);
    }

    @Override
    public String toString() {
        return "SpringSpec(dampingRatio=" + dampingRatio + ", stiffness=" + stiffness + ", visibilityThreshold="
                + visibilityThreshold + ")";
    }
}
