package unnamed;

/**
 * The orders the task list can be sorted in (its view mode). taskListScreen sorts by ordinal:
 * created time, name, size, progress, and activity (running tasks, then the completed ones by
 * completion time, then the rest by created time). The top bar's sort menu offers them as the
 * {@link SortOrder} of the same ordinal.
 */
public enum SortMode {
    CREATED,
    NAME,
    SIZE,
    PROGRESS,
    ACTIVITY
}
