package unnamed;

/**
 * Stand-in: material3 pieces R8 merged under the name the files use. defaultContent is SnackbarHost's
 * default snackbar: a "box" node with the message and the dismiss action (see {@link HostedLambda}).
 */
public final class LayoutUtils {
    public static final ComposableFunction defaultContent = new ComposableFunction(-1426170931, true,
            (kotlin.jvm.functions.Function3) (host, composer, changed) -> {
        ComposerCore core = (ComposerCore) composer;
        core.startReplaceGroup(-1426170931);
        core.emit("box", null);
        new HostedLambda((DismissHandle) host, (byte) 2).invoke(composer, 0);
        new HostedLambda((DismissHandle) host, (byte) 1).invoke(composer, 0);
        core.endEmit();
        core.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    });

    private LayoutUtils() {
    }
}
