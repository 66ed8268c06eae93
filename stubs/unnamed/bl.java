package unnamed;

/**
 * Stand-in: Compose UI's BiasAlignment.Vertical under the name the files use: -1 is the top, 0 the
 * center, 1 the bottom. Nothing is measured, so the bias is only recorded.
 */
public final class bl implements d4 {
    public final float bias;

    public bl(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bl && Float.compare(((bl) other).bias, bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ")";
    }
}
