package unnamed;

/**
 * Stand-in: material3's SnackbarHostState under another name the files use (the task detail
 * card's message host); {@link MessageHost} is one.
 */
public interface KeyState extends UiState {
}
