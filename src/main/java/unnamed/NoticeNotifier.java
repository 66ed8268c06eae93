package unnamed;

import android.content.Context;

/**
 * The app's own: where the engine's notices and pairing requests go (NoticePoster collects them
 * into it). While the app is in the foreground a notice is handed to dispatcher, whose collector
 * shows it in the app; in the background it becomes a system notification. count is how many
 * downloads finished since the app was last in the foreground (the summary notification's count).
 */
public final class NoticeNotifier {
    public final Context context;
    public final DispatcherHolder dispatcher = new DispatcherHolder();
    public int count;

    public NoticeNotifier(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
