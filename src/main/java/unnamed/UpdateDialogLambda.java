/*
 * Captures the arguments of one TaskUi.UpdateDialog call so that the composer can replay it on
 * recomposition: the update on offer, the dismiss, download and open-in-browser callbacks, and the
 * changed bits.
 */
package unnamed;

import com.cyteren.ghostdownloader.ui.pages.settings.UpdateAvailable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart lambda of the update sheet ({@link TaskUi#UpdateDialog}): the same call again. */
public final class UpdateDialogLambda implements Function2 {
    private final UpdateAvailable available;
    private final Function0 onDismiss;
    private final Function0 onDownload;
    private final Function0 onOpenInBrowser;
    /**
     * These are the changed bits from the original call; invoke sends them with bit 0 set.
     */
    private final int changed;

    public UpdateDialogLambda(UpdateAvailable available, Function0 onDismiss, Function0 onDownload,
            Function0 onOpenInBrowser, int changed) {
        this.available = available;
        this.onDismiss = onDismiss;
        this.onDownload = onDownload;
        this.onOpenInBrowser = onOpenInBrowser;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Passes the same update and callbacks in their original order. The second invoke argument
        // is not used.
        TaskUi.UpdateDialog(available, onDismiss, onDownload, onOpenInBrowser, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
