package unnamed;

import android.content.Context;

import com.cyteren.ghostdownloader.model.TaskDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The task detail screen's body ({@link TaskDetailContent} tag 3): nothing until the detail has
 * loaded; then the task's row with its actions ({@link TaskUi#TaskDetailItem}), its information
 * ({@link TaskUi#TaskInfoSection}: the path and URL rows copy them, the category row opens the
 * category dialog) and its error, when it has one. An action the engine carries out goes to the
 * task's store; copying, the checksum, the category and deleting open what the screen shows for
 * them; the others (files, editing, opening and sharing) go to the screen's menu actions.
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
                store.invokeAsync("redownload");
                break;
            case CANCEL_CHECKSUM:
                store.cancelChecksum();
                break;
            case COPY_PATH:
                TaskUi.copyTaskPath((Context) page[2], (CoroutineScope) page[3], detailFlow, (UiState) page[4],
                        (String) page[5]);
                break;
            case COPY_URL:
                TaskUi.copyTaskUrl((Context) page[2], (CoroutineScope) page[3], detailFlow, (UiState) page[4],
                        (String) page[5]);
                break;
            case DELETE:
                ((MutableFlow) page[9]).setValue(Boolean.TRUE);
                break;
            case CHECKSUM:
                ((MutableFlow) page[10]).setValue(Boolean.TRUE);
                break;
            case CATEGORY:
                ((MutableFlow) page[13]).setValue(Boolean.TRUE);
                break;
            default:
                ((TaskMenuActions) page[7]).invoke(action);
                break;
        }
    }
}
