package unnamed;

/**
 * Stand-in: Compose animation's AnimationState under the name the files use: the type converter
 * (e), the current value (f, a state), the velocity vector (g), the last frame's and the finish
 * time (h, i; Long.MIN_VALUE when unset) and whether it is running (j). {@link lc}'s state is one.
 */
public class yd {
    public final Object e;
    public final MutableStateImpl f;
    public Object g;
    public long h;
    public long i;
    public boolean j;

    public yd(Object typeConverter, Object initialValue, Object velocityVector, long lastFrameTimeNanos,
              long finishedTimeNanos, boolean isRunning) {
        this.e = typeConverter;
        this.f = new MutableStateImpl(initialValue);
        this.g = velocityVector;
        this.h = lastFrameTimeNanos;
        this.i = finishedTimeNanos;
        this.j = isRunning;
    }

    @Override
    public String toString() {
        return "AnimationState(value=" + f.getValue() + ", isRunning=" + j + ")";
    }
}
