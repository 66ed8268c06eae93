package unnamed;

import android.app.PendingIntent;

/** Stand-in: how a text classification's action is started (its PendingIntent sent) under the name the files use. */
public final class IntentLauncher {
    private IntentLauncher() {
    }

    public static void launch(PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException e) {
            // The action is gone: nothing to start.
        }
    }
}
