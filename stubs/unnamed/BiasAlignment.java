package unnamed;

/**
 * Stand-in: Compose UI's two-axis BiasAlignment under another name the files use (-1, -1 is top
 * start, 0, 0 the center). Nothing is measured, so the biases are only recorded.
 */
public class BiasAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment && Float.compare(((BiasAlignment) other).horizontalBias, horizontalBias) == 0
                && Float.compare(((BiasAlignment) other).verticalBias, verticalBias) == 0;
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
