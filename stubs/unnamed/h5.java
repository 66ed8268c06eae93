package unnamed;

/**
 * Stand-in: Compose foundation's state of an anchored or clamped drag under the name the files
 * use: the field i holds the offset (a k22); the method i() gives its bounds (e() the lower, d()
 * the upper); k() is where a drag by a delta ends (the offset plus the delta, within the bounds).
 */
public class h5 {
    public final k22 i;
    private final Bounds bounds;

    public h5(float offset, float lower, float upper) {
        this.i = new k22(offset);
        this.bounds = new Bounds(lower, upper);
    }

    public Bounds i() {
        return bounds;
    }

    public float k(float delta) {
        float offset = Float.isNaN(i.g()) ? 0.0F : i.g();
        return a71.v(offset + delta, bounds.e(), bounds.d());
    }

    /** The bounds of the offset. */
    public static final class Bounds {
        private final float lower;
        private final float upper;

        public Bounds(float lower, float upper) {
            this.lower = lower;
            this.upper = upper;
        }

        public float e() {
            return lower;
        }

        public float d() {
            return upper;
        }
    }
}
