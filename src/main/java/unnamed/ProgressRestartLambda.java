/*
 * Passes the captured progress, colour and flags back to
 * DownloadStatusComponents.DownloadProgressBar when invoked with a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of the update download progress bar: it calls {@link DownloadStatusComponents#DownloadProgressBar} again. */
public final class ProgressRestartLambda implements Function2 {
    public final double progress;
    public final long accentColor;
    public final int changed;

    public ProgressRestartLambda(double progress, long accentColor, int changed) {
        this.progress = progress;
        this.accentColor = accentColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Here changed | 1 is passed directly, with no ChangedFlags.update step, and the flags
        // argument is not read.
        DownloadStatusComponents.DownloadProgressBar(progress, accentColor, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
