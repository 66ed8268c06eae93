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
}
