/*
 * Holds the parts of a notification action: a title run through NotificationBuilder.truncate, the
 * PendingIntent, a fresh empty Bundle of extras, enabled set to true and no icon until one is
 * assigned.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

public final class NotificationActionBuilder {
    public final CharSequence title;
    public final PendingIntent actionIntent;
    public final Bundle extras;
    public boolean enabled;
    public IconCompat icon;

    public NotificationActionBuilder(CharSequence title, PendingIntent actionIntent) {
        Bundle bundle = new Bundle();
        this.title = NotificationBuilder.truncate(title);
        this.actionIntent = actionIntent;
        this.extras = bundle;
        this.enabled = true;
        this.icon = null;
    }
}
