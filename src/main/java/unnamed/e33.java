package unnamed;

/**
 * The app's own: the view model of a task's file list page: d is its state (c33), e the same state
 * as the page reads it (e.e).
 */
public final class e33 {
    public final StateFlowImpl d;
    public final ReadOnly e;

    public e33(String taskId, java.util.List files) {
        this.d = new StateFlowImpl(new c33(taskId, files, null, false, false, null));
        this.e = new ReadOnly(d);
    }

    /** The state as the page reads it. */
    public static final class ReadOnly {
        public final StateFlowImpl e;

        ReadOnly(StateFlowImpl state) {
            this.e = state;
        }
    }
}
