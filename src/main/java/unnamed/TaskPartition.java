package unnamed;

import java.util.List;

/** The task list split into its two sections: the active tasks and the completed ones. */
public final class TaskPartition extends t33 {
    public final List active;
    public final List completed;

    public TaskPartition(List active, List completed) {
        this.active = active;
        this.completed = completed;
    }
}
