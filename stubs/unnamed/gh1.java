package unnamed;

/**
 * Stand-in: the composition local of the host that shows the app's messages (material3's
 * SnackbarHostState, provided by the app's scaffold) under a short name: a is the same local as
 * {@link PlatformLocals#host}.
 */
public final class gh1 {
    public static final zh0 a = PlatformLocals.host;

    private gh1() {
    }
}
