package unnamed;

/**
 * Stand-in: Compose animation's MutableTransitionState under the name the files use: b the current
 * state, c the target (both Booleans here). u() sets the target; nothing animates in the stand-in,
 * so the current state follows at once.
 */
public final class oq1 {
    public final nq1 b;
    public final nq1 c;

    public oq1(Object initialState) {
        this.b = new MutableStateImpl(initialState);
        this.c = new MutableStateImpl(initialState);
    }

    public void u(Object targetState) {
        c.setValue(targetState);
        b.setValue(targetState);
    }
}
