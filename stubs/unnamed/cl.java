package unnamed;

/**
 * Stand-in: Compose UI's two-axis BiasAlignment under the name the files use (-1, -1 is top start;
 * 1, 1 bottom end). Nothing is measured, so the biases are only recorded.
 */
public final class cl {
    public final float horizontalBias;
    public final float verticalBias;

    public cl(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cl && Float.compare(((cl) other).horizontalBias, horizontalBias) == 0
                && Float.compare(((cl) other).verticalBias, verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(horizontalBias) + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }
}
