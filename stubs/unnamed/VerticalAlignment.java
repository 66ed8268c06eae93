package unnamed;

/**
 * Stand-in: Compose UI's Alignment.Vertical under another name the files use (the others are
 * {@link d4} and {@link VerticalAlign}); CENTER is Alignment.CenterVertically. Nothing is measured,
 * so the bias (-1 top, 0 center, 1 bottom) is only recorded.
 */
public interface VerticalAlignment extends d4, VerticalAlign {
    VerticalAlignment CENTER = new Bias(0.0F);

    /** A vertical BiasAlignment. */
    final class Bias implements VerticalAlignment {
        public final float bias;

        public Bias(float bias) {
            this.bias = bias;
        }

        @Override
        public int align(int size, int space) {
            return Math.round((space - size) / 2.0F * (1.0F + bias));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Bias && Float.compare(((Bias) other).bias, bias) == 0;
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
}
