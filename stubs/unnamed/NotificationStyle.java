package unnamed;

import android.os.Bundle;

/**
 * Stand-in: androidx.core's NotificationCompat.Style under the name the files use: a style a
 * notification builder carries (builder points back at it). apply adds the style to the platform
 * builder before the notification is built, and addExtras adds its extras to the built
 * notification's bundle; this base adds nothing.
 */
public abstract class NotificationStyle {
    public Object builder;

    public void apply(NotificationCompatBuilder compatBuilder) {
    }

    public void addExtras(Bundle extras) {
    }
}
