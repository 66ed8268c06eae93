package unnamed;

/** Stand-in: the Compose runtime's MutableFloatState (mutableFloatStateOf) under the name the files use. */
public class FloatState {
    private final MutableStateImpl state;

    public FloatState(float initial) {
        this.state = new MutableStateImpl(initial);
    }

    public Float getValue() {
        return (Float) state.getValue();
    }

    public float getFloatValue() {
        return getValue();
    }

    public void setValue(float value) {
        state.setValue(value);
    }
}
