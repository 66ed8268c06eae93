package unnamed;

/**
 * The onboarding's pages, in order (their ordinals are the pager's pages): the welcome, the
 * permissions, the appearance, the basic settings, the features, the runtimes, and the completion.
 * entries is the list of them, as the page dots walk it.
 */
public enum TaskStatus {
    WELCOME,
    PERMISSIONS,
    APPEARANCE,
    BASIC,
    FEATURES,
    RUNTIMES,
    COMPLETE;

    public static final EntryList entries = new EntryList(values());
}
