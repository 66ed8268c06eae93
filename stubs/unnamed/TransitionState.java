package unnamed;

/**
 * Stand-in: compose-animation's SeekableTransitionState under the name the files use, as a
 * {@link Transition} over its own states: the current and target back stack entries. animateTo and
 * snapTo settle on the target at once (nothing is animated) and, through a Compose state, have what
 * shows the transition composed again; seekTo keeps the fraction.
 */
public class TransitionState extends Transition {
    private final MutableStateImpl version = new MutableStateImpl(0);
    public float fraction;

    public TransitionState(Object initialState) {
        super(initialState);
    }

    public Object getCurrentState() {
        version.getValue();
        return currentState;
    }

    public Object getTargetState() {
        version.getValue();
        return targetState;
    }

    public void snapTo(Object state) {
        currentState = state;
        targetState = state;
        fraction = 0.0F;
        version.setValue((Integer) version.getValue() + 1);
    }

    public void animateTo(Object state) {
        snapTo(state);
    }

    public void seekTo(float fraction, Object target) {
        this.targetState = target;
        this.fraction = fraction;
        version.setValue((Integer) version.getValue() + 1);
    }
}
