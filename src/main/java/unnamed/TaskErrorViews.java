package unnamed;

import com.cyteren.ghostdownloader.model.TaskError;

/** The app's own: how a task's error shows on its pages. */
public final class TaskErrorViews {
    private TaskErrorViews() {
    }

    /**
     * The error's message as a "text" node (prop "error": true), or nothing when there is no
     * error. Bit 2 of defaults leaves the modifier out.
     */
    public static void TaskErrorMessage(TaskError error, xn1 modifier, a30 composer, int changed, int defaults) {
        if (error == null) {
            return;
        }
        ComposerCore core = (ComposerCore) composer;
        TreeLayoutNode node = core.emit("text", (defaults & 2) != 0 ? null : modifier);
        node.text = UiFunctions.errorMessage(error, composer);
        node.props.put("error", Boolean.TRUE);
        core.endEmit();
    }
}
