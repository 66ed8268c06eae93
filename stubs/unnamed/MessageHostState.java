package unnamed;

/**
 * Stand-in: material3's SnackbarHostState under the name the files use: the message shown now
 * (a snapshot state, so showing or dismissing one makes a new pass), or null.
 */
public final class MessageHostState {
    public final MutableStateImpl currentMessage = k81.Z(null);

    public void show(String message) {
        currentMessage.setValue(message);
    }

    public void dismiss() {
        currentMessage.setValue(null);
    }

    public String message() {
        return (String) currentMessage.getValue();
    }
}
