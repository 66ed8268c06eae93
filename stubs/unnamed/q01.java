package unnamed;

/**
 * Stand-in: Compose animation's InfiniteTransition.TransitionAnimationState under the name the files
 * use: an animation from an initial to a target value; nothing runs over frames, so its value is the
 * initial one.
 */
public final class q01 implements dx2 {
    public final t01 transition;
    public Object initialValue;
    public Object targetValue;
    public p01 spec;
    private final MutableStateImpl value;

    public q01(t01 transition, Object initialValue, Object targetValue, p01 spec) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
        this.value = new MutableStateImpl(initialValue);
    }

    /** updateValues(initial, target, spec). */
    public void a(Object initialValue, Object targetValue, p01 spec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
        value.setValue(initialValue);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }
}
