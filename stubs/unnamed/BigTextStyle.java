package unnamed;

import android.app.Notification;
import android.os.Bundle;

/**
 * Stand-in: androidx.core's NotificationCompat.BigTextStyle under the name the files use: bigText
 * is the text the expanded notification shows, put in the notification's extras with the
 * big-text template.
 */
public final class BigTextStyle extends NotificationStyle {
    public CharSequence bigText;

    @Override
    public void addExtras(Bundle extras) {
        extras.putString(Notification.EXTRA_TEMPLATE, "android.app.Notification$BigTextStyle");
        extras.putCharSequence(Notification.EXTRA_BIG_TEXT, bigText);
    }
}
