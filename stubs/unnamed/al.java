package unnamed;

/**
 * Stand-in: Compose UI's BiasAlignment.Horizontal under the name the files use: -1 is start, 0
 * the center, 1 the end. Nothing is measured, so the bias is only recorded.
 */
public final class al implements c4 {
    public final float bias;

    public al(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof al && Float.compare(((al) other).bias, bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ")";
    }
}
