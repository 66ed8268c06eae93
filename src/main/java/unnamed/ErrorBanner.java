package unnamed;

import com.cyteren.ghostdownloader.model.TaskError;

/**
 * The task editor's error banner (a composable): with an error, a "text" node with its message in
 * the theme's error colour; with none, nothing.
 */
public final class ErrorBanner {
    private ErrorBanner() {
    }

    public static void show(TaskError error, Object modifier, Object composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-2040773623);
        if (error != null) {
            core.startReplaceGroup(1);
            TreeLayoutNode node = core.emit("text", modifier);
            node.text = error.message;
            node.props.put("error", Boolean.TRUE);
            core.endEmit();
            core.endReplaceGroup();
        } else {
            core.startReplaceGroup(2);
            core.endReplaceGroup();
        }
        core.endRestartGroup();
    }
}
