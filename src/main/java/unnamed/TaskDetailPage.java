package unnamed;

import android.content.Context;
import android.content.Intent;

import com.cyteren.ghostdownloader.model.TaskDetail;
import com.cyteren.ghostdownloader.ui.navigation.TaskEditRoute;
import com.cyteren.ghostdownloader.ui.navigation.TaskFilesRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The task detail screen's body ({@link TaskDetailContent} tag 3): nothing until the detail has
 * loaded; then the task's row with its actions ({@link TaskUi#TaskDetailItem}), its information
 * ({@link TaskUi#TaskInfoSection}: the path and URL rows copy them, the category row opens the
 * category dialog), its checksums (TaskPageContentLambda's checksum section) when it can be
 * verified and has some, and its error, when it has one. An action the engine carries out goes to the
 * task's store; copying, the checksum, the category, downloading again and deleting open what the
 * screen shows for them; the files and editing pages open through the screen's menu actions (the navigate
 * callback, given the page's route), and opening and sharing the file, its folder or the address
 * start the system's activity for it.
 */
final class TaskDetailPage {
    private TaskDetailPage() {
    }

    static Object compose(Object[] page, Object composerArg) {
        DataState detailFlow = (DataState) page[0];
        TaskDetail detail = (TaskDetail) detailFlow.getValue();
        if (detail == null) {
            return Unit.INSTANCE;
        }
        ComposerImpl composer = (ComposerImpl) composerArg;
        Function1 onAction = action -> {
            onAction(page, (TorrentAction) action);
            return Unit.INSTANCE;
        };
        TaskUi.TaskDetailItem(detail, onAction, composer, 0);
        TaskUi.TaskInfoSection(detail, action(page, TorrentAction.COPY_PATH), action(page, TorrentAction.COPY_URL),
                action(page, TorrentAction.CATEGORY), composer, 0);
        // The checksums, when the task can be verified and has some or is working one out.
        if (TaskUtils.canVerify(detail) && (!detail.checksums.isEmpty() || detail.checksumProgress != null)) {
            composer.startReplaceGroup(-1_180_700_001);
            new TaskPageContentLambda(page[2], page[3], page[4], page[5], page[1], detailFlow, (byte) 2)
                    .invoke(new StandInLazyLayouts.ItemScope(), composer, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1_180_700_002);
            composer.endGroup(false);
        }
        if (detail.error != null) {
            TaskUi.TaskErrorSection(detail.error, composer, 0);
        }
        return Unit.INSTANCE;
    }

    private static Function0 action(Object[] page, TorrentAction action) {
        return () -> {
            onAction(page, action);
            return Unit.INSTANCE;
        };
    }

    private static void onAction(Object[] page, TorrentAction action) {
        DataState detailFlow = (DataState) page[0];
        TaskDetailStore store = (TaskDetailStore) page[1];
        TaskDetail detail = (TaskDetail) detailFlow.getValue();
        Context context = (Context) page[2];
        switch (action) {
            case PAUSE:
                store.invokeAsync("pause");
                break;
            case STOP:
                store.invokeAsync("stopTask");
                break;
            case RESUME:
                store.invokeAsync("resume");
                break;
            case START_SEEDING:
                store.invokeAsync("startSeeding");
                break;
            case STOP_SEEDING:
                store.invokeAsync("stopSeeding");
                break;
            case MOVE_TO_FRONT:
                store.invokeAsync("moveToFront");
                break;
            case REDOWNLOAD:
                ((MutableFlow) page[9]).setValue(Boolean.TRUE);
                break;
            case CANCEL_CHECKSUM:
                store.cancelChecksum();
                break;
            case COPY_PATH:
                TaskUi.copyTaskPath(context, (CoroutineScope) page[3], detailFlow, (UiState) page[4],
                        (String) page[5]);
                break;
            case COPY_URL:
                TaskUi.copyTaskUrl(context, (CoroutineScope) page[3], detailFlow, (UiState) page[4],
                        (String) page[5]);
                break;
            case DELETE:
                ((MutableFlow) page[11]).setValue(Boolean.TRUE);
                break;
            case CHECKSUM:
                ((MutableFlow) page[10]).setValue(Boolean.TRUE);
                break;
            case CATEGORY:
                ((MutableFlow) page[13]).setValue(Boolean.TRUE);
                break;
            case FILES:
                ((TaskMenuActions) page[7]).invoke(new TaskFilesRoute(detail.id));
                break;
            case EDIT:
                ((TaskMenuActions) page[7]).invoke(new TaskEditRoute(detail.id));
                break;
            case OPEN_FILE: {
                Intent open = FileIntents.openFileIntent(context, detail.outputPath);
                if (open != null) {
                    CollectionSerializers.startSafely(context, open);
                }
                break;
            }
            case OPEN_FOLDER:
                FileIntents.openFolder(context, detail.outputFolder);
                break;
            case SHARE_FILE:
                FileIntents.shareFile(context, detail.outputPath);
                break;
            default:
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, detail.url);
                CollectionSerializers.startSafely(context,
                        Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
        }
    }
}
