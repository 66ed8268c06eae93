package unnamed;

/** The app's own: how the task list's drawer opens: with the sort options (sorting) or the actions. */
public class TaskListMode {
    public final boolean sorting;

    public TaskListMode(boolean sorting) {
        this.sorting = sorting;
    }
}
