package unnamed;

import android.app.Notification;
import android.os.Build;

/**
 * Stand-in: androidx.core's NotificationCompatBuilder: it turns the settings a
 * {@link NotificationBuilder} collected into a platform {@link Notification.Builder}
 * (platformBuilder), which a style may then add to before the notification is built. builder is
 * the NotificationBuilder it was made from.
 */
public final class NotificationCompatBuilder {
    public final Object builder;
    public final Object platformBuilder;

    public NotificationCompatBuilder(NotificationBuilder source) {
        this.builder = source;
        Notification.Builder platform = Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(source.mContext, source.channelId)
                : new Notification.Builder(source.mContext);
        Notification base = source.mN;
        platform.setWhen(base.when)
                .setShowWhen(source.showWhen)
                .setContentTitle(source.contentTitle)
                .setContentText(source.contentText)
                .setContentIntent(source.contentIntent)
                .setOngoing(source.ongoing || (base.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setAutoCancel((base.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setOnlyAlertOnce((base.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setLocalOnly(source.localOnly)
                .setGroup(source.groupKey)
                .setGroupSummary(source.groupSummary)
                .setSortKey(source.sortKey);
        if (base.icon != 0) {
            platform.setSmallIcon(base.icon);
        }
        for (Object item : source.actions) {
            NotificationActionBuilder action = (NotificationActionBuilder) item;
            // Each action gets a null icon here and, from API 24, generated replies are always
            // turned off; androidx instead passes the action's own icon and its
            // allow-generated-replies setting.
            Notification.Action.Builder actionBuilder = new Notification.Action.Builder(
                    (android.graphics.drawable.Icon) null, action.title, action.actionIntent);
            actionBuilder.addExtras(action.extras);
            if (Build.VERSION.SDK_INT >= 24) {
                actionBuilder.setAllowGeneratedReplies(false);
            }
            platform.addAction(actionBuilder.build());
        }
        for (Object person : source.people) {
            platform.addPerson(String.valueOf(person));
        }
        if (source.extras != null) {
            platform.addExtras(source.extras);
        }
        this.platformBuilder = platform;
    }
}
