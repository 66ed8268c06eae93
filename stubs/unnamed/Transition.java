package unnamed;

/**
 * Stand-in: Compose animation's Transition (its current and target state) under the name the files
 * use; c is Segment.isTransitioningTo (whether it goes from the first state to the second).
 */
public class Transition {
    public Object currentState;
    public Object targetState;

    public Transition(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }

    public boolean c(Object initialState, Object targetState) {
        return kotlin.jvm.internal.Intrinsics.areEqual(initialState, currentState) && kotlin.jvm.internal.Intrinsics.areEqual(targetState, this.targetState);
    }

    /** The transition's current state, as a holder (currentValue()). */
    public final StateView currentStateHolder = new StateView(true);
    /** The transition's target state, as a holder (getValue()). */
    public final StateView targetStateHolder = new StateView(false);

    /** A view of the transition's current or target state. */
    public final class StateView {
        private final boolean current;

        StateView(boolean current) {
            this.current = current;
        }

        public Object currentValue() {
            return current ? currentState : targetState;
        }

        public Object getValue() {
            return currentValue();
        }
    }
}
