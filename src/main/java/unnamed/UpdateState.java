package unnamed;

/** The state of the app's update actions as its buttons see it: whether one is running. */
public final class UpdateState {
    public final boolean busy;

    public UpdateState(boolean busy) {
        this.busy = busy;
    }
}
