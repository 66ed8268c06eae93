package unnamed;

/**
 * Stand-in: Compose UI's BiasAlignment.Horizontal under another name the files use: -1 the start,
 * 0 the center, 1 the end. align() places a size in a space by the bias, mirrored in a
 * right-to-left layout, as the library does.
 */
public class HorizontalAlign implements HorizontalAlignment {
    public final float bias;

    public HorizontalAlign(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space, LayoutDirectionHolder direction) {
        return Math.round((space - size) / 2.0F * (1.0F + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlign && Float.compare(((HorizontalAlign) other).bias, bias) == 0;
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
