package unnamed;

/**
 * Stand-in: kotlinx.coroutines' JobSupport (the state machine of a job) under the name the files use,
 * as far as the files' handler nodes reach it: its state field _state (f is its Unsafe offset), read
 * through Q(). A new job starts in the empty state, active or not.
 */
public class c51 {
    public static final long f = ph.offset(c51.class, "_state");

    public volatile Object _state;

    public c51(boolean active) {
        this._state = active ? pe0.t0 : new lj0(false);
    }

    public final Object Q() {
        return _state;
    }
}
