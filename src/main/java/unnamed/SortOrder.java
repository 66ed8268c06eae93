package unnamed;

import com.cyteren.ghostdownloader.R;

import java.util.Arrays;
import java.util.List;

/** The orders the task list can be sorted in, with their labels; ALL lists them in menu order. */
public enum SortOrder {
    CREATED(R.string.task_sort_created),
    NAME(R.string.task_sort_name),
    SIZE(R.string.task_sort_size),
    PROGRESS(R.string.task_sort_progress);

    public static final List<SortOrder> ALL = Arrays.asList(values());

    public final int label;

    SortOrder(int label) {
        this.label = label;
    }
}
