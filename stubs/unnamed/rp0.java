package unnamed;

/**
 * Stand-in: Compose UI's FocusRequester under the name the files use. Nothing is laid out, so
 * focus is only recorded: requestFocus() makes this requester the one that holds focus (taking it
 * from any other) and freeFocus() gives it up. A text field the stand-in shows reads
 * {@link #hasFocus()} to mark itself focused.
 */
public class rp0 {
    private static rp0 focused;

    public final void requestFocus() {
        synchronized (rp0.class) {
            focused = this;
        }
    }

    /** Gives up focus if this requester holds it; true when it did. */
    public final boolean freeFocus() {
        synchronized (rp0.class) {
            if (focused == this) {
                focused = null;
                return true;
            }
            return false;
        }
    }

    public final boolean hasFocus() {
        synchronized (rp0.class) {
            return focused == this;
        }
    }
}
