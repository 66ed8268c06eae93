package unnamed;

/**
 * Stand-in: Compose UI's FocusRequester under the name the files use: request records that focus
 * was asked for.
 */
public class FieldFocus {
    public boolean requested;

    public static void request(FieldFocus focus) {
        focus.requested = true;
    }
}
