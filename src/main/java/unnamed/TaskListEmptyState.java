package unnamed;

import com.cyteren.ghostdownloader.R;

/**
 * The app's own: what the task list shows when it has no tasks (pe0.e): a "text" node saying so,
 * or, while a search for something is on (searching), that nothing matches it.
 */
public final class TaskListEmptyState {
    private TaskListEmptyState() {
    }

    public static void show(boolean searching, xn1 modifier, a30 composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(1969262418);
        core.emit("box", modifier);
        TreeLayoutNode text = core.emit("text", null);
        text.text = a71.R(searching ? R.string.task_search_empty : R.string.task_list_empty, composer);
        core.endEmit();
        core.endEmit();
        core.endRestartGroup();
    }
}
