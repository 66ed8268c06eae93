package unnamed;

/**
 * Stand-in: Compose UI's FocusRequester under the name the files use ({@link rp0} is its other
 * name). Nothing is laid out, so focus is only recorded: requestFocus() makes this requester the
 * one that holds focus (taking it from any other) and freeFocus() gives it up. A text field the
 * stand-in shows reads {@link #hasFocus()} to mark itself focused.
 */
public class FieldFocus {
    private static FieldFocus focused;

    /** requestFocus() of focus. */
    public static void request(FieldFocus focus) {
        focus.requestFocus();
    }

    public final void requestFocus() {
        synchronized (FieldFocus.class) {
            focused = this;
        }
    }

    /** Gives up focus if this requester holds it; true when it did. */
    public final boolean freeFocus() {
        synchronized (FieldFocus.class) {
            if (focused == this) {
                focused = null;
                return true;
            }
            return false;
        }
    }

    public final boolean hasFocus() {
        synchronized (FieldFocus.class) {
            return focused == this;
        }
    }
}
