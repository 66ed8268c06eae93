package unnamed;

import com.cyteren.ghostdownloader.R;
import com.cyteren.ghostdownloader.model.TaskDetail;

import kotlin.jvm.functions.Function0;

/**
 * The task detail card's head: the task's name, its status and progress, a close button and the
 * open and share actions (a "column" node).
 */
public final class DetailUi {
    private DetailUi() {
    }

    public static void render(TaskDetail task, Function0 onClose, Function0 onOpen, Function0 onShare, Object composer,
            int changed) {
        ComposerCore core = (ComposerCore) composer;
        a30 c = (a30) composer;
        core.startRestartGroup(-1170563411);
        core.emit("column", null);
        a71.l(R.drawable.ic_close, 0, 0, c, a71.R(R.string.settings_close_editor, c), onClose, true);
        if (task != null) {
            StandInWidgets.text(task.name, null, composer);
            StandInWidgets.text(task.statusText != null && !task.statusText.isEmpty() ? task.statusText : task.status, null,
                    composer);
            StandInWidgets.text(Math.round(task.progress * 100) + "%", null, composer);
            a71.l(R.drawable.ic_open_in_new, 0, 0, c, a71.R(R.string.task_detail_open_file, c), onOpen, task.hasOutputFile);
            a71.l(R.drawable.ic_share, 0, 0, c, a71.R(R.string.task_share_file, c), onShare, true);
        }
        core.endEmit();
        core.endRestartGroup();
    }
}
