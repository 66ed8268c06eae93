package unnamed;

/**
 * The app's own: a restartable composable without arguments that SwitchLambda's mode 7 restarts.
 * No first-commit file holds its body (nothing makes that mode), so it composes an empty "column"
 * node.
 */
public final class ComposableEntry {
    private ComposableEntry() {
    }

    public static void Content(int changed, ComposerHandle composer) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1162915394);
        core.emit("column", null);
        core.endEmit();
        core.endRestartGroup();
    }
}
