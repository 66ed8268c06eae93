package unnamed;

/**
 * Stand-in: material3's SnackbarHostState under another name the files use: the app's message host
 * ({@link MessageHost} is one), which shows a message (showMessage) until it times out, is dismissed
 * or its action is performed.
 */
public interface UiState {
}
