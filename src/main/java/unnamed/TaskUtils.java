package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.cyteren.ghostdownloader.MainActivity;
import com.cyteren.ghostdownloader.R;
import com.cyteren.ghostdownloader.model.Notice$TaskCompleted;

import java.util.List;

/**
 * The app's task helpers under this name: whether a task's output is one file, the notifications
 * of tasks (their ids, channels, the intent that opens the app at a task, the completed and
 * summary notifications), and, merged in under the same name, the measuring of one line of a Row
 * or Column (measureLine).
 */
public final class TaskUtils {
    /**
     * The extra of the intent a notification opens the app with: where to go ("task:ID", "draft").
     */
    public static final String EXTRA_OPEN = "com.cyteren.ghostdownloader.extra.OPEN";
    /** The group of the completed-task notifications, summed up by the count notification. */
    public static final String GROUP_COMPLETED = "completed";
    /**
     * Task notification ids start above the fixed ids (1 keep-alive, 2 pairing, 3 to 6 notices).
     */
    private static final int TASK_ID_BASE = 1000;

    private TaskUtils() {
    }

    /** Whether the task's output is a single file (not a folder of files). */
    public static boolean isSingleFile(DownloadTask task) {
        return !task.isOutputFolder();
    }

    /** The notification id of a task: the same for every notice of that task. */
    public static int notificationId(String taskId) {
        return TASK_ID_BASE + (taskId.hashCode() & 0x0FFFFFFF);
    }

    /**
     * A notification builder on the channel ("completed", "problem" or "pair"), the channel created
     * if need be.
     */
    public static NotificationBuilder createBuilder(Context context, String channelId) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager != null && manager.getNotificationChannel(channelId) == null) {
            manager.createNotificationChannel(new NotificationChannel(channelId, context.getString(channelName(channelId)), channelImportance(channelId)));
        }
        NotificationBuilder builder = new NotificationBuilder(context, channelId);
        builder.mN.icon = R.drawable.ic_notification_download;
        return builder;
    }

    private static int channelName(String channelId) {
        switch (channelId) {
            case "completed":
                return R.string.task_notice_channel_completed;
            case "pair":
                return R.string.task_notice_channel_pair;
            default:
                return R.string.task_notice_channel_problem;
        }
    }

    private static int channelImportance(String channelId) {
        return "completed".equals(channelId) ? NotificationManager.IMPORTANCE_DEFAULT : NotificationManager.IMPORTANCE_HIGH;
    }

    /** The intent that opens the app, at target when one is given ("task:ID", "draft"). */
    public static PendingIntent openIntent(Context context, String target) {
        Intent intent = new Intent(context, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        if (target != null) {
            intent.putExtra(EXTRA_OPEN, target);
        }
        int requestCode = target == null ? 0 : target.hashCode();
        return PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * The notification of a completed task: its name, opening the app at the task; in the completed
     * group.
     */
    public static Notification completedNotification(Context context, Notice$TaskCompleted task) {
        NotificationBuilder builder = createBuilder(context, "completed");
        builder.contentTitle = NotificationBuilder.truncate(context.getString(R.string.task_notice_completed_title));
        builder.contentText = NotificationBuilder.truncate(task.name);
        builder.contentIntent = openIntent(context, "task:" + task.taskId);
        builder.groupKey = GROUP_COMPLETED;
        builder.showWhen = true;
        builder.setFlags(Notification.FLAG_AUTO_CANCEL);
        return builder.build();
    }

    /**
     * The summary of the completed group: how many tasks completed since the app was last in front.
     */
    public static Notification countNotification(Context context, int count) {
        NotificationBuilder builder = createBuilder(context, "completed");
        String text = context.getResources().getQuantityString(R.plurals.task_notice_completed_count, count, count);
        builder.contentTitle = NotificationBuilder.truncate(text);
        builder.contentText = NotificationBuilder.truncate(text);
        builder.contentIntent = openIntent(context, null);
        builder.groupKey = GROUP_COMPLETED;
        builder.groupSummary = true;
        builder.showWhen = true;
        builder.setFlags(Notification.FLAG_AUTO_CANCEL);
        return builder.build();
    }

    /**
     * Measures the children startIndex..endIndex of a Row or Column as one line (Compose
     * foundation's RowColumnMeasurePolicy.measure): children without a weight first, each with
     * the main-axis room left; then the weighted ones share what remains by weight. The line takes
     * the children's size plus spacing (at least the minimum), the policy arranges the children
     * along it and gives the result.
     */
    public static LayoutResult measureLine(AxisMeasurePolicy policy, int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax,
                                           int spacing, MeasureScope scope, List measurables, MeasuredLayout[] placeables, int startIndex,
                                           int endIndex, int[] crossAxisOffset, int currentLineIndex) {
        int count = endIndex - startIndex;
        int[] sizes = new int[count];
        long totalSpacing = (long) spacing * Math.max(count - 1, 0);
        long used = 0;
        int crossSize = 0;
        float totalWeight = 0.0F;
        for (int i = 0; i < count; i++) {
            Measurable child = (Measurable) measurables.get(startIndex + i);
            float weight = LayoutWeights.weight(child.getParentData());
            if (weight > 0.0F) {
                totalWeight += weight;
                continue;
            }
            int room = mainAxisMax == Integer.MAX_VALUE ? Integer.MAX_VALUE : (int) Math.max(mainAxisMax - used - totalSpacing, 0L);
            MeasuredLayout placeable = child.o(policy.createConstraints(0, room, crossAxisMax, false));
            placeables[startIndex + i] = placeable;
            sizes[i] = policy.mainAxisSize(placeable);
            used += sizes[i];
            crossSize = Math.max(crossSize, policy.crossAxisSize(placeable));
        }
        if (totalWeight > 0.0F) {
            long remaining = mainAxisMax == Integer.MAX_VALUE ? 0L : Math.max(mainAxisMax - used - totalSpacing, 0L);
            for (int i = 0; i < count; i++) {
                Measurable child = (Measurable) measurables.get(startIndex + i);
                float weight = LayoutWeights.weight(child.getParentData());
                if (weight <= 0.0F) {
                    continue;
                }
                int share = Math.round(remaining * (weight / totalWeight));
                MeasuredLayout placeable = child.o(policy.createConstraints(share, share, crossAxisMax, true));
                placeables[startIndex + i] = placeable;
                sizes[i] = policy.mainAxisSize(placeable);
                used += sizes[i];
                crossSize = Math.max(crossSize, policy.crossAxisSize(placeable));
            }
        }
        long content = Math.min(used + totalSpacing, Integer.MAX_VALUE);
        int mainSize = (int) Math.max(content, mainAxisMin);
        if (mainAxisMax != Integer.MAX_VALUE) {
            mainSize = Math.min(mainSize, Math.max(mainAxisMax, mainAxisMin));
        }
        crossSize = Math.max(crossSize, crossAxisMin);
        int[] positions = new int[count];
        policy.placeChildren(mainSize, sizes, positions, scope);
        return policy.measureHelper(placeables, scope, positions, mainSize, crossSize, crossAxisOffset, currentLineIndex, startIndex, endIndex);
    }

    /**
     * Whether a task's output can be checked against checksums: a completed task whose output is
     * one file that is still there.
     */
    public static boolean canVerify(com.cyteren.ghostdownloader.model.TaskDetail task) {
        return "COMPLETED".equals(task.status) && task.hasOutputFile && !task.isOutputFolder && !task.isFileMissing;
    }

    /**
     * A group of the settings list (settingsGroup(title, entries, onNavigate, emptyText)): a settings
     * section titled by the string title whose content is the entries, each leading to its page
     * through onNavigate; emptyText is shown when there are none (bit 8 of defaults: none).
     */
    public static void settingsGroup(int title, java.util.List entries, eo2 onNavigate, String emptyText, Object composer,
            int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1_231_100_802);
        String text = (defaults & 8) != 0 ? null : emptyText;
        UiComposables.SectionHeader(null, StringResources.stringResource(title, core), null,
                ComposableLambdas.composableLambda(-1_231_100_803, new ComposeContentLambda(entries, text, onNavigate,
                        (byte) 8), core), core, 0, 5);
        core.endRestartGroup();
    }

    /** A settings entry from string resources: its title, its summary, its icon and its page's route. */
    public static SettingsEntry settingsEntry(int title, int summary, int icon, Object route, Object composer,
            int changed) {
        return new SettingsEntry(StringResources.stringResource(title, (Composer) composer),
                StringResources.stringResource(summary, (Composer) composer), icon, route);
    }
}
