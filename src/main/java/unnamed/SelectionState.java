package unnamed;

/**
 * The task list's selection mode: while it is active a click on a task toggles it in selected
 * instead of opening its details; it ends when the last task is unselected or it is cleared.
 * active is a Compose state, so the list is composed again when the mode starts or ends.
 */
public final class SelectionState {
    public final SelectedIds selected = new SelectedIds();
    private final MutableStateImpl active = new MutableStateImpl(Boolean.FALSE);

    public boolean isActive() {
        return (Boolean) active.getValue();
    }

    /** Starts selection mode with the task id selected (a long press on a task). */
    public void begin(String id) {
        selected.add(id);
        active.setValue(Boolean.TRUE);
    }

    /** Ends selection mode and unselects every task. */
    public void clearSelection() {
        selected.clear();
        active.setValue(Boolean.FALSE);
    }

    /** The selection became empty (its tasks went away): selection mode ends. */
    public void onSelectionCleared() {
        clearSelection();
    }
}
