package unnamed;

/**
 * Stand-in: animation-core's AnimationScope (one frame of a running animation) under the name the
 * files use: the value, its converter, its velocity, the frame's times, the target and the cancel
 * action. Nothing is animated in the stand-in, so the values stay as given.
 */
public final class effect {
    public Object value;
    public final ValueConverter converter;
    public final VectorValue velocity;
    public long lastFrameTimeNanos;
    public final Object targetValue;
    public final long startTimeNanos;
    public final kotlin.jvm.functions.Function0 onCancel;

    public effect(Object value, ValueConverter converter, VectorValue velocity, long lastFrameTimeNanos, Object targetValue,
            long startTimeNanos, kotlin.jvm.functions.Function0 onCancel) {
        this.value = value;
        this.converter = converter;
        this.velocity = velocity;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.targetValue = targetValue;
        this.startTimeNanos = startTimeNanos;
        this.onCancel = onCancel;
    }
}
