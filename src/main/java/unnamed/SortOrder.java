package unnamed;

import com.cyteren.ghostdownloader.R;

import java.util.Arrays;
import java.util.List;

/**
 * The orders the task list's sort menu offers, with their labels; ALL lists them in menu order.
 * Each is the list's {@link SortMode} of the same ordinal.
 */
public enum SortOrder implements DraftEntry {
    CREATED(R.string.task_sort_created),
    NAME(R.string.task_sort_name),
    SIZE(R.string.task_sort_size),
    PROGRESS(R.string.task_sort_progress),
    ACTIVITY(R.string.task_sort_activity);

    public static final List<SortOrder> ALL = Arrays.asList(values());

    public final int label;

    SortOrder(int label) {
        this.label = label;
    }
}
