package unnamed;

/**
 * Stand-in: Compose UI's BiasAlignment.Vertical under another name the files use: -1 the top, 0
 * the center, 1 the bottom. align() places a size in a space by the bias, as the library does.
 */
public class BiasKind implements VerticalAlign {
    public final float bias;

    public BiasKind(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space) {
        return Math.round((space - size) / 2.0F * (1.0F + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasKind && Float.compare(((BiasKind) other).bias, bias) == 0;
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
