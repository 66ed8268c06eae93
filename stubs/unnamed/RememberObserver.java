package unnamed;

/**
 * Stand-in: the Compose runtime's RememberObserver. A remembered value that implements it is told
 * when a composition stores it in a slot and when the slot is dropped (its group left the content,
 * or the composition was disposed).
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
