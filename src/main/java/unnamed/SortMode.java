package unnamed;

import com.cyteren.ghostdownloader.R;

/**
 * The orders the task list can be sorted in (its view mode), with their labels. taskListScreen
 * sorts by ordinal: created time, name, size, progress, and activity (running tasks, then the
 * completed ones by completion time, then the rest by created time). descendingByDefault says
 * whether choosing the mode lists the newest or largest first.
 */
public enum SortMode {
    CREATED(R.string.task_sort_created, true),
    NAME(R.string.task_sort_name, false),
    SIZE(R.string.task_sort_size, true),
    PROGRESS(R.string.task_sort_progress, true),
    ACTIVITY(R.string.task_sort_activity, true);

    public final int label;
    public final boolean descendingByDefault;

    SortMode(int label, boolean descendingByDefault) {
        this.label = label;
        this.descendingByDefault = descendingByDefault;
    }
}
