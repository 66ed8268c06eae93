package unnamed;

/**
 * Stand-in: a field's viewport state as an edit action reads it (whether it is active) under the
 * name the files use.
 */
public class ViewportState {
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
