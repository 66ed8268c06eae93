package unnamed;

/**
 * Stand-in: Compose UI's composition locals under the name the files use: FOCUS is LocalFocusManager
 * (the composition's {@link FocusController}), LOCAL_CONTEXT is LocalContext ({@link a71#LocalContext}).
 */
public final class UiLocals {
    public static final zh0 FOCUS = new zh0(() -> FocusController.NONE);
    public static final zh0 LOCAL_CONTEXT = a71.LocalContext;

    private UiLocals() {
    }
}
