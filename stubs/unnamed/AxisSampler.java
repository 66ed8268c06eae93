package unnamed;

/**
 * Stand-in: Compose UI's VelocityTracker1D under the name the files use: it keeps the last 20
 * samples of one axis (value and time in milliseconds), as the library's tracker does before it
 * works out a velocity. The stand-in flings nothing, so no velocity is worked out from them.
 */
public final class AxisSampler {
    private static final int CAPACITY = 20;

    private final float[] values = new float[CAPACITY];
    private final long[] times = new long[CAPACITY];
    private int index = -1;

    public final void addSample(float value, long timeMillis) {
        index = (index + 1) % CAPACITY;
        values[index] = value;
        times[index] = timeMillis;
    }
}
