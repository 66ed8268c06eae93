package unnamed;

/**
 * Stand-in: the keyboard action a text field reports (ImeAction: 0 Default, 2 Go, 3 Search, 4 Send,
 * 6 Done, ...) under the name the files use.
 */
public class FieldEvent {
    public final int action;

    public FieldEvent(int action) {
        this.action = action;
    }
}
