package unnamed;

/**
 * Stand-in: a counter of the interactions in progress on a component (presses, drags) under the
 * name the files use, a snapshot state: what reads it is composed again when it changes.
 */
public class ExpandState2 {
    private final MutableStateImpl count;

    public ExpandState2(int initial) {
        this.count = new MutableStateImpl(initial);
    }

    public int getValue() {
        return (Integer) count.getValue();
    }

    public void setValue(int value) {
        count.setValue(value);
    }
}
