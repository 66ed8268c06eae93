package unnamed;

/**
 * Stand-in: the composition local of the app's snackbar host state under the name the files read
 * it by (LOCAL_SNACKBAR, {@link PlatformLocals#host}): the message host of the screen, a
 * {@link UiState}.
 */
public final class ComposeStateHolder {
    public static final zh0 LOCAL_SNACKBAR = PlatformLocals.host;

    private ComposeStateHolder() {
    }
}
