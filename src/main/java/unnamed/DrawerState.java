package unnamed;

/** What the task list's overflow menu shows: the task actions, or the sort orders. */
public enum DrawerState {
    ACTIONS,
    SORT,
    /** The menu closed (the task list's menu actions set it when they run). */
    CLOSED
}
