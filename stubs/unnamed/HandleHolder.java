package unnamed;

/**
 * Stand-in: material3's SnackbarHostState under the name the files use: the snackbar being shown
 * (handle(), null when none).
 */
public class HandleHolder {
    private final MutableStateImpl current = new MutableStateImpl(null);

    public DismissHandle handle() {
        return (DismissHandle) current.getValue();
    }

    public void show(DismissHandle handle) {
        current.setValue(handle);
    }
}
