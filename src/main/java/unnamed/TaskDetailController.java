package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.cyteren.ghostdownloader.model.TaskDetail;
import com.cyteren.ghostdownloader.ui.navigation.TaskEditRoute;
import com.cyteren.ghostdownloader.ui.navigation.TaskFilesRoute;

import kotlin.jvm.functions.Function1;

/**
 * What a task's details page does outside itself: navigate to another page (the task's files, its
 * edit page). actionHandler is the handler of the actions of the details' task item.
 */
public interface TaskDetailController {
    void navigate(Object route);

    /**
     * The handler of the task item's actions ({@link TorrentAction}): the engine's task commands
     * (stopTask, pause, resume, startSeeding, stopSeeding, moveToFront, restartTasks,
     * cancelChecksum) go through the task's store; the file actions open, show or share the output;
     * the files and edit pages are navigated to; the category, checksum and delete actions open
     * their dialogs (categoryDialog, checksumDialog, deleteDialog); the copy actions put the
     * address or the folder on the clipboard and show copiedText.
     */
    static Function1 actionHandler(CoroutineScope2 scope, MutableFlow categoryDialog, MutableFlow checksumDialog,
            MutableFlow deleteDialog, TaskDetailController controller, LoadingState detail, TaskDetailStore store,
            Context context, String copiedText) {
        return action -> {
            TaskDetail task = (TaskDetail) detail.getValue();
            String id = task.id;
            switch (((TorrentAction) action).ordinal()) {
                case 0:
                    store.invokeAsync("stopTask", id);
                    break;
                case 1:
                    store.invokeAsync("pause", id);
                    break;
                case 2:
                    store.invokeAsync("resume", id);
                    break;
                case 3:
                    store.invokeAsync("startSeeding", id);
                    break;
                case 4:
                    store.invokeAsync("stopSeeding", id);
                    break;
                case 5: {
                    Intent open = FileIntents.openFileIntent(context, task.outputPath);
                    if (open == null || !CollectionSerializers.startSafely(context, open)) {
                        Toast.makeText(context, com.cyteren.ghostdownloader.R.string.task_file_unavailable,
                                Toast.LENGTH_LONG).show();
                    }
                    break;
                }
                case 6:
                    FileIntents.openFolder(context, task.outputFolder);
                    break;
                case 7:
                    FileIntents.shareFile(context, task.outputPath);
                    break;
                case 8:
                    controller.navigate(new TaskFilesRoute(id));
                    break;
                case 9:
                    controller.navigate(new TaskEditRoute(id));
                    break;
                case 10:
                    categoryDialog.setValue(Boolean.TRUE);
                    break;
                case 11:
                    copy(context, "url", task.url, copiedText);
                    break;
                case 12:
                    copy(context, "path", task.outputFolder, copiedText);
                    break;
                case 13:
                    CollectionSerializers.openUrl(context, task.url);
                    break;
                case 14:
                    store.invokeAsync("moveToFront", id);
                    break;
                case 15:
                    store.invokeAsync("restartTasks", new ApiKey("[" + kotlinx.serialization.json.JsonElementKt.JsonPrimitive(id) + "]"));
                    break;
                case 16:
                    checksumDialog.setValue(Boolean.TRUE);
                    break;
                case 17:
                    store.invokeAsync("cancelChecksum", id);
                    break;
                default:
                    deleteDialog.setValue(Boolean.TRUE);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Puts text on the clipboard under label and shows message. */
    static void copy(Context context, String label, String text, String message) {
        context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText(label, text));
        if (message != null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }
}
