/*
 * Loads the configured EmojiCompat instance inside a named trace section. Nothing is loaded when
 * it is not configured, and the section is ended on both the normal and the throwing path.
 */
package unnamed;

import android.os.Trace;

public final class EmojiInitRunnable implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        try {
            int level = TraceSupport.version;
            Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
            if (EmojiCompat.isConfigured()) {
                EmojiCompat.get().load();
            }
        } catch (Throwable e) {
            int level = TraceSupport.version;
            Trace.endSection();
            throw e;
        }
        Trace.endSection();
    }
}
