package unnamed;

import com.cyteren.ghostdownloader.model.TaskError;

/**
 * A task's status line under the name the task detail reads it by: statusLine is the app's
 * status text ({@link DownloadStatusComponents#TaskStatusText}): the state, or the error's text
 * for a failed task, with the speed and time left while it runs.
 */
public final class TaskStatusText {
    private TaskStatusText() {
    }

    public static void statusLine(String status, TaskError error, String message, long totalBytes, long speed,
            double progress, boolean fileMissing, TextStyleKind style, int maxLines, Composer composer, int changed,
            int defaults) {
        DownloadStatusComponents.TaskStatusText(status, error, message == null ? "" : message, totalBytes, speed, progress,
                fileMissing, style, maxLines, (UiComposer) composer, changed, defaults);
    }
}
