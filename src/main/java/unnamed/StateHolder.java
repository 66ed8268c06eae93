package unnamed;

/**
 * Owns one StateMap created with the holder; the field is final, so it is never replaced.
 */
public final class StateHolder
{
    public final StateMap state;

    public StateHolder() {
        this.state = new StateMap();
    }
}
