package unnamed;

/**
 * Stand-in: Compose animation's SeekableTransitionState's SeekingAnimationState under the name the
 * files use: a the play time so far (ns), b the animation spec it follows (none: the default), c
 * whether it is complete, d the fraction it starts from, e the value animated (its vector), f the
 * initial velocity, g the duration (ns) and h the remaining time (ns).
 */
public final class nj2 {
    public long a;
    public Spec b;
    public boolean c;
    public float d;
    public final Vector e = new Vector();
    public zd f;
    public long g;
    public long h;

    /** The animation spec: l() gives the velocity at a play time. */
    public interface Spec {
        Object l(long playTimeNanos, Vector initialValue, zd targetValue, zd initialVelocity);
    }

    /** The animated fraction as a vector; e() sets one of its values. */
    public static final class Vector {
        public final float[] values = new float[1];

        public void e(float value, int index) {
            values[index] = value;
        }
    }
}
