package unnamed;

/**
 * A menu's state as {@link DispatchingAction}'s default case reads it: result is what the confirm
 * callback is given beside the entry (the task list's {@link TaskListState}: its sort direction).
 */
public class DraftEditor extends g33 {
    public Object result;

    public DraftEditor(boolean loaded) {
        super(loaded);
    }
}
