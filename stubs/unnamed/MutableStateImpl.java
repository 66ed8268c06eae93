package unnamed;

/**
 * Stand-in: the Compose runtime's snapshot mutable state (mutableStateOf with structural
 * equality). Writing a value that differs from the one held makes every live composition run a new
 * pass on the main looper.
 */
public class MutableStateImpl implements nq1, MutableFlow, MutableValue, StateHolder, MutableStateBox, StateRef,
        MutableStateValue, ReadableValue, DialogHost, ValueState {
    private volatile Object value;

    public MutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.value, value)) {
            this.value = value;
            Composition.stateWritten();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
