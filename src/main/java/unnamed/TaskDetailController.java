package unnamed;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.cyteren.ghostdownloader.model.TaskDetail;

import kotlin.jvm.functions.Function1;

/**
 * The task detail page's message host (the snackbar host state, {@link MessageHost} is one) under
 * the name its item's action handler takes it by. actionHandler is the handler of the actions of
 * the details' task item.
 */
public interface TaskDetailController extends UiState {

    /**
     * The handler of the task item's actions ({@link TorrentAction}): the engine's task commands
     * (stopTask, pause, resume, startSeeding, stopSeeding, moveToFront, cancelChecksum) go through
     * the task's store; the file actions open, show or share the output, and the address is shared;
     * the copy actions put the address or the path on the clipboard and show copiedText; redownload,
     * checksum, delete and the category open their dialogs (redownloadDialog, checksumDialog,
     * deleteDialog, categoryDialog). The item offers no page actions: the detail's list has its own
     * entries for those.
     */
    static Function1 actionHandler(CoroutineScope2 scope, MutableFlow redownloadDialog, MutableFlow checksumDialog,
            MutableFlow deleteDialog, TaskDetailController messages, LoadingState detail, TaskDetailStore store,
            Context context, String copiedText, MutableFlow categoryDialog) {
        return action -> {
            TaskDetail task = (TaskDetail) detail.getValue();
            switch (((TorrentAction) action).ordinal()) {
                case 0:
                    store.invokeAsync("stopTask");
                    break;
                case 1:
                    store.invokeAsync("pause");
                    break;
                case 2:
                    store.invokeAsync("resume");
                    break;
                case 3:
                    store.invokeAsync("startSeeding");
                    break;
                case 4:
                    store.invokeAsync("stopSeeding");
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
                case 10:
                    categoryDialog.setValue(Boolean.TRUE);
                    break;
                case 11:
                    TaskUi.copyTaskUrl(context, (CoroutineScope) scope, (DataState) detail, messages, copiedText);
                    break;
                case 12:
                    TaskUi.copyTaskPath(context, (CoroutineScope) scope, (DataState) detail, messages, copiedText);
                    break;
                case 13: {
                    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, task.url);
                    CollectionSerializers.startSafely(context, Intent.createChooser(send, null));
                    break;
                }
                case 14:
                    store.invokeAsync("moveToFront");
                    break;
                case 15:
                    redownloadDialog.setValue(Boolean.TRUE);
                    break;
                case 16:
                    checksumDialog.setValue(Boolean.TRUE);
                    break;
                case 17:
                    store.cancelChecksum();
                    break;
                case 18:
                    deleteDialog.setValue(Boolean.TRUE);
                    break;
                default:
                    break;
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
