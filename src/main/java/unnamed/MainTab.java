package unnamed;

/** The main screen's tabs: the task list and the settings. */
public enum MainTab {
    TASKS,
    SETTINGS
}
