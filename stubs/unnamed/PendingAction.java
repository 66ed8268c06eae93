package unnamed;

/** Stand-in: an action to run later (invoke) under the name the files use. */
public interface PendingAction {
    void invoke();
}
