package unnamed;

import android.app.Notification;

/**
 * Stand-in: androidx core's NotificationManagerCompat.NotifyTask (a notification to hand to the side
 * channel listeners of a package) under the name the files use.
 */
public final class NotifyTask {
    public final String packageName;
    public final int id;
    public final String tag;
    public final Notification notification;

    public NotifyTask(String packageName, int id, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.tag = null;
        this.notification = notification;
    }

    @Override
    public String toString() {
        return "NotifyTask[packageName:" + packageName + ", id:" + id + ", tag:" + tag + "]";
    }
}
