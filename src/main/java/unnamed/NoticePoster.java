/*
 * Routes emitted values to the user, with kind choosing the handling: 0 treats each value as a
 * Notice, any other kind as a PairRequest. Both paths first check whether the app lifecycle has
 * reached STARTED. In the foreground most notices go to the notifier's dispatcher and a pending
 * pairing notification is canceled. In the background, Android notifications are built and posted
 * through NotificationHelper when notifications are enabled. notifier supplies the context, the
 * dispatcher and a count of tasks completed in the background.
 */
package unnamed;

import kotlin.Unit;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

import com.cyteren.ghostdownloader.R;
import com.cyteren.ghostdownloader.model.Notice;
import com.cyteren.ghostdownloader.model.Notice$ChecksumCompleted;
import com.cyteren.ghostdownloader.model.Notice$ChecksumFailed;
import com.cyteren.ghostdownloader.model.Notice$DiskSpace;
import com.cyteren.ghostdownloader.model.Notice$DraftTaken;
import com.cyteren.ghostdownloader.model.Notice$ExtensionUpdated;
import com.cyteren.ghostdownloader.model.Notice$OverwriteFailed;
import com.cyteren.ghostdownloader.model.Notice$ParseFailed;
import com.cyteren.ghostdownloader.model.Notice$RestartRequired;
import com.cyteren.ghostdownloader.model.Notice$TaskCompleted;
import com.cyteren.ghostdownloader.model.Notice$TaskFailed;
import com.cyteren.ghostdownloader.model.PairRequest;
import com.cyteren.ghostdownloader.service.TaskNoticeActionReceiver;

public final class NoticePoster implements SettingsStore {
    public final byte kind;
    public final NoticeNotifier notifier;
    public NoticePoster(NoticeNotifier notifier, byte kind) {
        super();
        this.kind = kind;
        this.notifier = notifier;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation cont) {
        byte kind = this.kind;
        Object called = Unit.INSTANCE;
        LifecycleState STARTED = LifecycleState.STARTED;
        NoticeNotifier notifier = this.notifier;
        switch (kind){
            case 0: {
                Notice notice = (Notice)value;
                // cond is true while the app is at least STARTED; each notice seen then resets the
                // background completion count to 0.
                boolean cond = AppHost.instance.lifecycleOwner.currentState.compareTo(STARTED) >= 0;
                DispatcherHolder dispatcher = notifier.dispatcher;
                Context context = notifier.context;
                if (cond) {
                    notifier.count = 0;
                }

                // Task completions are never dispatched: in the foreground they are dropped, and
                // in the background each raises the count and posts a per-task notification plus
                // the summary under id 5. Example: three background completions give summaries of
                // 1, 2 and 3, and the next notice emitted in the foreground resets the count.
                if (notice instanceof Notice$TaskCompleted) {
                    if (!cond) {
                        // The count rises even when notifications are disabled, so a later summary
                        // includes completions that were never posted.
                        int count = ++notifier.count;
                        Notice$TaskCompleted task = (Notice$TaskCompleted) notice;
                        NotificationHelper helper = new NotificationHelper(context);
                        if (helper.notificationManager.areNotificationsEnabled()) {
                            String taskId = task.taskId;
                            int id = TaskUtils.notificationId(taskId);
                            Notification completedNotification = TaskUtils.completedNotification(context, task);
                            helper.notify(id, completedNotification);
                            Notification countNotification = TaskUtils.countNotification(context, count);
                            helper.notify(5, countNotification);
                        }
                    }
                } else if (!(notice instanceof Notice$TaskFailed) && !(notice instanceof Notice$DiskSpace) && !(notice instanceof Notice$DraftTaken) && !(notice instanceof Notice$ParseFailed)) {
                    // These notices reach the dispatcher only in the foreground and are dropped in
                    // the background; any Notice type not listed in this method is reported as
                    // unreachable and yields null.
                    if (notice instanceof Notice$ExtensionUpdated || notice instanceof Notice$RestartRequired || notice instanceof Notice$OverwriteFailed || notice instanceof Notice$ChecksumCompleted || notice instanceof Notice$ChecksumFailed) {
                        if (cond) {
                            return dispatcher.dispatch(notice, cont);
                        }
                    } else {
                        ErrorReporter.reportUnreachable();
                        return null;
                    }
                } else if (cond) {
                    // Failure, disk space, draft and parse notices go to the dispatcher in the
                    // foreground, and dispatch's result is returned as is, so a suspension there
                    // passes to the caller.
                    return dispatcher.dispatch(notice, cont);
                } else {
                    Notice notice1 = notice;
                    NotificationHelper helper = new NotificationHelper(context);
                    // With notifications disabled nothing is posted and the notice is dropped.
                    if (!helper.notificationManager.areNotificationsEnabled()) {
                        return called;
                    } else if (notice1 instanceof Notice$TaskCompleted) {
                        Notice$TaskCompleted task = (Notice$TaskCompleted) notice1;
                        String taskId = task.taskId;
                        int id = TaskUtils.notificationId(taskId);
                        Notification completedNotification = TaskUtils.completedNotification(context, task);
                        helper.notify(id, completedNotification);
                        Notification countNotification = TaskUtils.countNotification(context, 1);
                        helper.notify(5, countNotification);
                        return called;
                    } else if (notice1 instanceof Notice$TaskFailed) {
                        Notice$TaskFailed failed = (Notice$TaskFailed) notice1;
                        String taskId = failed.taskId;
                        // The failure uses the same id function as the task's completion
                        // notification, so both share one id per task.
                        int notificationId = TaskUtils.notificationId(taskId);
                        String body = ComposableLambdas.formatMessage(context, failed.message, failed.params);
                        NotificationBuilder builder = TaskUtils.createBuilder(context, "problem");
                        String title = context.getString(R.string.notice_failed, failed.name);
                        builder.contentTitle = NotificationBuilder.truncate(title);
                        builder.contentText = NotificationBuilder.truncate(body);
                        BigTextStyle style = new BigTextStyle();
                        style.bigText = NotificationBuilder.truncate(body);
                        builder.setStyle(style);
                        builder.showWhen = true;
                        builder.contentIntent = TaskUtils.openIntent(context, "task:" + taskId);
                        String retryLabel = context.getString(R.string.notice_retry);
                        // The retry broadcast goes to TaskNoticeActionReceiver with the task id as
                        // an extra and taskId.hashCode() as request code, so retry intents are
                        // keyed per task rather than shared by all failures.
                        PendingIntent retryIntent = PendingIntent.getBroadcast(context, taskId.hashCode(), new Intent(context, TaskNoticeActionReceiver.class).setAction("com.cyteren.ghostdownloader.RETRY_TASK").putExtra("taskId", taskId), 201326592);
                        retryIntent.getClass();
                        builder.addAction(retryLabel, retryIntent);
                        builder.setFlags(16);
                        Notification notification = builder.build();
                        notification.getClass();
                        helper.notify(notificationId, notification);
                        return called;
                    } else if (notice1 instanceof Notice$DiskSpace) {
                        Notice$DiskSpace space = (Notice$DiskSpace) notice1;
                        NotificationBuilder builder = TaskUtils.createBuilder(context, "problem");
                        builder.contentTitle = NotificationBuilder.truncate(context.getString(R.string.notice_disk_space));
                        // The free and needed sizes are formatted by DurationFormatter.formatSize
                        // and filled into the description in that order.
                        Object[] sizes = new Object[]{DurationFormatter.formatSize(space.free), DurationFormatter.formatSize(space.needed)};
                        builder.contentText = NotificationBuilder.truncate(context.getString(R.string.notice_disk_space_desc, sizes));
                        builder.showWhen = true;
                        builder.contentIntent = TaskUtils.openIntent(context, null);
                        builder.setFlags(16);
                        Notification notification = builder.build();
                        notification.getClass();
                        // Disk-space, draft and parse notices use fixed ids 4, 3 and 6 rather than
                        // per-task ids.
                        helper.notify(4, notification);
                        return called;
                    } else if (notice1 instanceof Notice$DraftTaken) {
                        Notice$DraftTaken taken = (Notice$DraftTaken) notice1;
                        NotificationBuilder builder = TaskUtils.createBuilder(context, "pair");
                        builder.contentTitle = NotificationBuilder.truncate(context.getString(R.string.notice_draft_taken));
                        Resources resources = context.getResources();
                        int count = taken.count;
                        // count picks the plural form and also fills the string's argument.
                        builder.contentText = NotificationBuilder.truncate(resources.getQuantityString(R.plurals.notice_draft_taken_desc, count, new Object[]{count}));
                        builder.showWhen = true;
                        builder.contentIntent = TaskUtils.openIntent(context, "draft");
                        builder.setFlags(16);
                        Notification notification = builder.build();
                        notification.getClass();
                        helper.notify(3, notification);
                        return called;
                    } else if (notice1 instanceof Notice$ParseFailed) {
                        Notice$ParseFailed failed = (Notice$ParseFailed) notice1;
                        // The body puts the URL on its own first line above the formatted message,
                        // and the same text fills both the short text and the expanded style.
                        String body = failed.url + "\n" + ComposableLambdas.formatMessage(context, failed.message, failed.params);

                        NotificationBuilder builder = TaskUtils.createBuilder(context, "problem");
                        builder.contentTitle = NotificationBuilder.truncate(context.getString(R.string.notice_parse_failed));
                        builder.contentText = NotificationBuilder.truncate(body);
                        BigTextStyle style = new BigTextStyle();
                        style.bigText = NotificationBuilder.truncate(body);
                        builder.setStyle(style);
                        builder.showWhen = true;
                        builder.contentIntent = TaskUtils.openIntent(context, null);
                        builder.setFlags(16);
                        Notification notification = builder.build();
                        notification.getClass();
                        helper.notify(6, notification);
                        return called;
                    } else if (!(notice1 instanceof Notice$ExtensionUpdated) && !(notice1 instanceof Notice$RestartRequired) && !(notice1 instanceof Notice$OverwriteFailed) && !(notice1 instanceof Notice$ChecksumCompleted) && !(notice1 instanceof Notice$ChecksumFailed)) {
                        ErrorReporter.reportUnreachable();
                    } else {
                        return called;
                    }

                    return null;
                }

                return called;
            }
            default: {
                // Any kind other than 0 treats the value as a PairRequest; a null value takes the
                // cancel branch below just like a foreground request.
                PairRequest pairRequest = (PairRequest) value;
                PairRequest request = pairRequest;
                Context context = notifier.context;
                // the in-app prompt handles pairing while the app is in the foreground
                if (AppHost.instance.lifecycleOwner.currentState.compareTo(STARTED) >= 0) {
                    request = null;
                }
                NotificationHelper helper = new NotificationHelper(context);
                NotificationManager manager = helper.notificationManager;
                if (request == null) {
                    // Cancels the pairing notification under id 2, so an earlier background prompt
                    // is removed once a request arrives in the foreground.
                    manager.cancel(null, 2);
                } else if (manager.areNotificationsEnabled()) {
                    String clientKind = request.clientKind;
                    String requestId = request.requestId;
                    String extensionVersion = request.extensionVersion;
                    String peerAddress = request.peerAddress;
                    // An empty clientKind is replaced by the unknown-client string in both texts.
                    String clientName = clientKind.length() == 0 ? context.getString(R.string.pair_unknown_client) : clientKind;
                    clientName.getClass();
                    NotificationBuilder factory = TaskUtils.createBuilder(context, "pair");
                    factory.contentTitle = NotificationBuilder.truncate(context.getString(R.string.pair_title));
                    // The short and expanded texts take the same three values in different orders:
                    // client, address, version versus version, client, address.
                    factory.contentText = NotificationBuilder.truncate(context.getString(R.string.pair_message, clientName, peerAddress, extensionVersion));
                    BigTextStyle style = new BigTextStyle();
                    style.bigText = NotificationBuilder.truncate(context.getString(R.string.pair_detail, extensionVersion, clientName, peerAddress));
                    factory.setStyle(style);
                    factory.contentIntent = TaskUtils.openIntent(context, null);
                    factory.showWhen = true;
                    factory.sortKey = "recommendation";
                    factory.setFlags(16);
                    // Approve and reject each carry the requestId, built by PairIntents with true
                    // and false respectively.
                    factory.addAction(context.getString(R.string.pair_approve), PairIntents.createActionIntent(context, true, requestId));
                    factory.addAction(context.getString(R.string.pair_reject), PairIntents.createActionIntent(context, false, requestId));
                    Notification notification = factory.build();
                    notification.getClass();
                    helper.notify(2, notification);

                }
                return called;
            }
        }

    }

}
