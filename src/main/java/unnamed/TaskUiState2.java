package unnamed;

/** The draft page's state as its file summary reads it: busy while the draft is being worked on. */
public class TaskUiState2 {
    public final boolean busy;

    public TaskUiState2(boolean busy) {
        this.busy = busy;
    }
}
