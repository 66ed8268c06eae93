package unnamed;

import com.cyteren.ghostdownloader.R;

/** The app's own: fixed composable contents of the task files page. */
public final class TaskFilesComposableSingletons {
    /** The retry button's content (a RowScope composable): a "text" node. */
    public static final w00 retryButtonContent = new w00(-1838431050, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        ComposerCore core = (ComposerCore) composer;
        TreeLayoutNode text = core.emit("text", null);
        text.text = a71.R(R.string.task_retry, (a30) composer);
        core.endEmit();
        return kotlin.Unit.INSTANCE;
    });

    private TaskFilesComposableSingletons() {
    }
}
