/*
 * A restart lambda for a task's status text. It stores the status, error, message, byte counts,
 * progress, missing-file flag, style and line limit of one TaskStatusText call, and invoke repeats
 * that call on the composer it receives.
 */
package unnamed;

import com.cyteren.ghostdownloader.model.TaskError;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of a task's status text: it calls {@link DownloadStatusComponents#TaskStatusText} again with the same arguments. */
public final class StatusTextRestartLambda implements Function2 {
    public final String status;
    public final TaskError error;
    public final String message;
    public final long totalBytes;
    public final long speedBytes;
    public final double progress;
    public final boolean fileMissing;
    public final TextStyling style;
    public final int maxLines;
    /**
     * changed and defaults are bit masks from the original call; on replay only changed is
     * altered, and defaults is passed through exactly as stored.
     */
    public final int changed;
    public final int defaults;

    public StatusTextRestartLambda(String status, TaskError error, String message, long totalBytes, long speedBytes,
            double progress, boolean fileMissing, TextStyling style, int maxLines, int changed, int defaults) {
        this.status = status;
        this.error = error;
        this.message = message;
        this.totalBytes = totalBytes;
        this.speedBytes = speedBytes;
        this.progress = progress;
        this.fileMissing = fileMissing;
        this.style = style;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets the lowest bit, so a stored 8 is passed as 9. Unlike SizeRangeRestart,
        // the result is not run through ChangedFlags.update.
        DownloadStatusComponents.TaskStatusText(status, error, message, totalBytes, speedBytes, progress, fileMissing,
                style, maxLines, (UiComposer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
