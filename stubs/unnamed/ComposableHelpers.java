package unnamed;

/**
 * Stand-in: Compose runtime helpers under the name the files use. createState is mutableStateOf:
 * the state it gives is the one MutableState implementation, {@link MutableStateImpl}, seen also
 * under the name ValueState.
 */
public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    public static ValueState createState(Object value) {
        return new State(value);
    }

    private static final class State extends MutableStateImpl implements ValueState {
        State(Object value) {
            super(value);
        }
    }
}
