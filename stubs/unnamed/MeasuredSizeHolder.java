package unnamed;

/**
 * Stand-in: a holder of a measured size as a state (its value a {@link SizeHolder}) under the name
 * the files use.
 */
public class MeasuredSizeHolder {
    public final ValueState measuredSize = new StateOfValue(new SizeHolder(0L));

    /** The state itself: a snapshot state (a write makes a new pass). */
    private static final class StateOfValue extends MutableStateImpl implements ValueState {
        StateOfValue(Object value) {
            super(value);
        }
    }
}
