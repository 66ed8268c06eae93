package unnamed;

/**
 * Stand-in: two stages joined in order (outer first, then inner), under the name the files use.
 */
public final class CombinedStage implements Stage {
    public final Stage outer;
    public final Stage inner;

    public CombinedStage(Stage outer, Stage inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedStage && NullChecks.areEqual(outer, ((CombinedStage) other).outer)
                && NullChecks.areEqual(inner, ((CombinedStage) other).inner);
    }

    @Override
    public int hashCode() {
        return (outer == null ? 0 : outer.hashCode()) * 31 + (inner == null ? 0 : inner.hashCode());
    }
}
