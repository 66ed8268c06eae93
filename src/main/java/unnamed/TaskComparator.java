package unnamed;

import com.cyteren.ghostdownloader.model.TaskUiState;

import java.util.Comparator;

/**
 * The task list's comparators, picked by mode: 12 completion time, 13 and 14 created time, 15 name
 * (ignoring case), 16 file size, 17 progress; all ascending (the list reverses them for a
 * descending sort).
 */
public final class TaskComparator implements Comparator<Object> {
    public final byte mode;

    public TaskComparator(byte mode) {
        this.mode = mode;
    }

    @Override
    public int compare(Object first, Object second) {
        TaskUiState a = (TaskUiState) first;
        TaskUiState b = (TaskUiState) second;
        switch (mode) {
            case 12:
                return Long.compare(a.completedAt, b.completedAt);
            case 15:
                return String.CASE_INSENSITIVE_ORDER.compare(a.name == null ? "" : a.name, b.name == null ? "" : b.name);
            case 16:
                return Long.compare(a.fileSize, b.fileSize);
            case 17:
                return Double.compare(a.progress, b.progress);
            default:
                return Long.compare(a.createdAt, b.createdAt);
        }
    }
}
