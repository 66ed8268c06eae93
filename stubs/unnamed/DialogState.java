package unnamed;

/**
 * Stand-in: the Compose runtime's mutableIntStateOf under the name the files use: an int snapshot
 * state (an {@link IntBox} whose writes through its setters make every live composition run a new
 * pass). intValue is the value, also read as count, current() and set by select().
 */
public class DialogState extends IntBox implements MutableStateBox, RangeState {
    public DialogState(int value) {
        super(value);
    }

    public final int getIntValue() {
        return value;
    }

    public final void setIntValue(int newValue) {
        if (value != newValue) {
            value = newValue;
            Composition.stateWritten();
        }
    }

    public final int getCount() {
        return getIntValue();
    }

    public final void setCount(int count) {
        setIntValue(count);
    }

    public final Integer current() {
        return getIntValue();
    }

    public final void select(int index) {
        setIntValue(index);
    }

    @Override
    public Object getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Object newValue) {
        setIntValue(((Number) newValue).intValue());
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
