package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;

/**
 * Stand-in: androidx core's NotificationManagerCompat.SideChannelManager (what hands notifications
 * to the side channel services of listeners, for platforms older than API 19) under the name the
 * files use: its handler runs on a thread of its own and takes one task per message. The app declares
 * no side channel services, so there is no listener to bind to: a task is dropped, as the library does
 * when no listener service is found.
 */
public final class SideChannelManager implements Handler.Callback {
    public final Context context;
    public final HandlerThread handlerThread;
    public final Handler handler;

    public SideChannelManager(Context context) {
        this.context = context;
        this.handlerThread = new HandlerThread("NotificationManagerCompat");
        this.handlerThread.start();
        this.handler = new Handler(handlerThread.getLooper(), this);
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what == 0 && message.obj instanceof NotifyTask) {
            Log.d("NotifManCompat", "No side channel listener for " + message.obj);
            return true;
        }
        return false;
    }
}
