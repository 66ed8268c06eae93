package unnamed;

/** Whether a page is busy with an action (its controls are disabled meanwhile). */
public final class BusyState {
    public final boolean busy;

    public BusyState(boolean busy) {
        this.busy = busy;
    }
}
