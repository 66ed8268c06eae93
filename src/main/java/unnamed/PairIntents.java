package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.cyteren.ghostdownloader.service.TaskNoticeActionReceiver;

/**
 * The app's own: the intents of the pairing notification's approve and reject actions. Each goes
 * to TaskNoticeActionReceiver with the request id; the request code keeps the two actions of one
 * request, and those of different requests, apart.
 */
public final class PairIntents {
    public static final String ACTION_PAIR = "com.cyteren.ghostdownloader.PAIR_RESPONSE";

    private PairIntents() {
    }

    public static PendingIntent createActionIntent(Context context, boolean approve, String requestId) {
        Intent intent = new Intent(context, TaskNoticeActionReceiver.class)
                .setAction(ACTION_PAIR)
                .putExtra("requestId", requestId)
                .putExtra("approve", approve);
        int requestCode = requestId.hashCode() * 2 + (approve ? 1 : 0);
        return PendingIntent.getBroadcast(context, requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
