/*
 * Posts notifications through the system NotificationManager. When the notification's extras set
 * android.support.useSideChannel, it instead queues a NotifyTask to a shared SideChannelManager
 * and cancels any posted copy with the same id. That manager is a static instance, created lazily
 * from the application context while holding lock.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.BaseBundle;

import java.util.HashSet;

public final class NotificationHelper {
    public static final Object sideChannelLock;
    public static final Object lock;
    public static String cachedPackage;
    public static SideChannelManager sideChannelManager;
    public static HashSet enabledPackages;
    public final NotificationManager notificationManager;
    public final Context context;

    static {
        sideChannelLock = new Object();
        enabledPackages = new HashSet();
        lock = new Object();
    }

    public NotificationHelper(Context context) {
        this.context = context;
        // "notification" is the Android system service name for NotificationManager.
        this.notificationManager = (NotificationManager) context.getSystemService("notification");
    }

    public final void notify(int id, Notification notification) {
        BaseBundle extras = notification.extras;
        if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
            NotifyTask task = new NotifyTask(this.context.getPackageName(), id, notification);
            // Creation and sending share one lock, so concurrent callers end up with a single
            // manager.
            synchronized (lock) {
                SideChannelManager manager = sideChannelManager;
                if (manager == null) {
                    manager = new SideChannelManager(this.context.getApplicationContext());
                    sideChannelManager = manager;
                }
                // The task travels as the object of a message with code 0 to the manager's
                // handler.
                manager.handler.obtainMessage(0, task).sendToTarget();
            }
            // A null tag matches the null tag used by the direct notify below, so an earlier
            // direct post with this id is removed.
            this.notificationManager.cancel(null, id);
        } else {
            this.notificationManager.notify(null, id, notification);
        }
    }
}
