package unnamed;

import com.cyteren.ghostdownloader.model.TaskDetail;

import kotlin.jvm.functions.Function0;

/**
 * The task detail card's information under the name the card calls it by:
 * {@link TaskUi#TaskInfoSection} (the path with its rename button, the address and the folder with
 * their copy buttons, and when the task finished).
 */
public final class DetailUi {
    private DetailUi() {
    }

    public static void render(TaskDetail task, Function0 onRename, Function0 onCopyUrl, Function0 onCopyPath,
            Object composer, int changed) {
        TaskUi.TaskInfoSection(task, onRename, onCopyUrl, onCopyPath, (Composer) composer, changed);
    }
}
