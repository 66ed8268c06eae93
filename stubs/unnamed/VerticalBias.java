package unnamed;

/**
 * Stand-in: Compose UI's BiasAlignment.Vertical (Top -1, CenterVertically 0, Bottom 1) under the
 * name the files use: the offset of a size in a space.
 */
public final class VerticalBias implements AxisAlignment, d4 {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space) {
        return Math.round((1.0F + bias) * ((space - size) / 2.0F));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalBias && Float.compare(((VerticalBias) other).bias, bias) == 0;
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
