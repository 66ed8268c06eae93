package unnamed;

/**
 * Stand-in: Compose animation's Transition (the state a transition is in and is going to) under
 * the name the files use: a the current state (m() reads it), d the target state; r() sets the
 * state to seek to, n() the play time, i() ends the seeking.
 */
public class qe3 {
    public final Current a = new Current(null);
    public final MutableStateImpl d = new MutableStateImpl(null);
    public long playTimeNanos;
    public boolean seeking;

    /** The current state. */
    public static final class Current extends MutableStateImpl {
        public Current(Object value) {
            super(value);
        }

        public Object m() {
            return getValue();
        }
    }

    public void r(Object targetState) {
        d.setValue(targetState);
        seeking = true;
    }

    public void n(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }

    public void i() {
        a.setValue(d.getValue());
        seeking = false;
    }
}
