package unnamed;

/** One snackbar the fading host shows (StringResources.FadingSnackbarHost): its handle and its content. */
public final class HandleEntry {
    public final Object handle;
    public final ComposableFunction content;

    public HandleEntry(Object handle, w00 content) {
        this.handle = handle;
        this.content = ComposableFunction.of(content);
    }
}
