package unnamed;

import java.util.ArrayList;

/**
 * The ids a bulk start or pause acts on: the tasks in scope (the selection, or all) that can be
 * resumed and those that can be paused.
 */
public final class TaskSelection extends x03 {
    public final ArrayList resumableIds;
    public final ArrayList pausableIds;

    public TaskSelection(ArrayList resumableIds, ArrayList pausableIds) {
        this.resumableIds = resumableIds;
        this.pausableIds = pausableIds;
    }
}
