package unnamed;

/** The app's own: what the task list's drawer shows: the sort options or the actions. */
public enum DrawerContent {
    SORT,
    ACTIONS
}
