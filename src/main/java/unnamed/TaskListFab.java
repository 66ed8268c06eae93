/*
 * Emits the task list's new-download button only when no selection is active and a navigate
 * callback is present; otherwise it emits nothing. Each branch opens a replace group with its own
 * key, so the composer can tell the two shapes apart between compositions.
 */
package unnamed;

import com.cyteren.ghostdownloader.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The task list's floating action button (a composable): outside selection mode, "New download",
 * which opens the new download's draft through the list's navigate callback.
 */
public final class TaskListFab implements Function2 {
    private final CollectionHolder selection;
    private final TaskListContent listContent;
    private final MessageHostState hostState;
    private final float bottomInset;

    public TaskListFab(CollectionHolder selection, TaskListContent listContent, MessageHostState hostState,
            float bottomInset) {
        this.selection = selection;
        this.listContent = listContent;
        this.hostState = hostState;
        this.bottomInset = bottomInset;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerCore core = (ComposerCore) composer;
        if (!selection.isActive() && listContent != null) {
            core.startReplaceGroup(1813861808);
            // The same string serves as the button's text and its contentDescription.
            String label = a71.R(R.string.task_new_download, (a30) composer);
            TreeLayoutNode fab = core.emit("button", null);
            fab.text = label;
            fab.props.put("contentDescription", label);
            fab.props.put("enabled", Boolean.TRUE);
            // Clicking passes DraftRoute.INSTANCE to listContent. The null check above guarantees
            // listContent is set here.
            fab.props.put("onClick", (kotlin.jvm.functions.Function0) () -> listContent.invoke(
                    com.cyteren.ghostdownloader.ui.navigation.DraftRoute.INSTANCE));
            core.endEmit();
            core.endReplaceGroup();
        } else {
            core.startReplaceGroup(1813861809);
            core.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
