package unnamed;

/** Whether the task list has come from the engine yet (b); {@link TaskListState} is one. */
public class g33 {
    public final boolean b;

    public g33(boolean loaded) {
        this.b = loaded;
    }
}
