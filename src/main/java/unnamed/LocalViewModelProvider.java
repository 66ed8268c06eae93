package unnamed;

/**
 * The composition local of the app's messenger ({@link ComposeRunnerHelper}); a composition that
 * provides none gets the app's one messenger.
 */
public final class LocalViewModelProvider {
    /** The messenger of the whole app, the local's default. */
    public static final ComposeRunnerHelper APP_MESSENGER = new ComposeRunnerHelper();
    public static final zh0 CURRENT = new zh0(() -> APP_MESSENGER);

    private LocalViewModelProvider() {
    }
}
