package unnamed;

import java.util.ArrayList;

/** The task list's tasks by what can be done to them: startable ones and pausable ones. */
public final class TaskBuckets {
    public final ArrayList startable;
    public final ArrayList pausable;

    public TaskBuckets(ArrayList startable, ArrayList pausable) {
        this.startable = startable;
        this.pausable = pausable;
    }
}
