package unnamed;

/** The composition local of the app's messenger ({@link ComposeRunnerHelper}): the app's message host. */
public final class LocalViewModelProvider {
    public static final zh0 CURRENT = PlatformLocals.host;

    private LocalViewModelProvider() {
    }
}
