/*
 * The card's eight arguments and its changed flags are kept as fields so that invoke can repeat
 * the call with the same values, whatever flags argument it is given.
 */
package unnamed;

import com.cyteren.ghostdownloader.ui.pages.settings.UpdateAvailable;
import com.cyteren.ghostdownloader.ui.pages.settings.UpdateDownloadState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart lambda of the update card: it calls {@link DownloadStatusComponents#UpdateDownloadCard} again. Mode 2 is the only one the files make. */
public final class MultiArgRestartLambda implements Function2 {
    public final UpdateAvailable available;
    public final UpdateDownloadState state;
    public final Function0 onClick;
    public final Function0 onStartDrag;
    public final Function0 onClear;
    public final Function0 onReset;
    public final Function0 onStatus;
    public final ElasticModifier modifier;
    public final int changed;
    public final byte mode;

    /**
     * Parameters arrive in the card's own order, from the update offer and download state through
     * the five callbacks to the modifier.
     */
    public MultiArgRestartLambda(UpdateAvailable available, UpdateDownloadState state, Function0 onClick,
            Function0 onStartDrag, Function0 onClear, Function0 onReset, Function0 onStatus, ElasticModifier modifier,
            int changed, byte mode) {
        this.available = available;
        this.state = state;
        this.onClick = onClick;
        this.onStartDrag = onStartDrag;
        this.onClear = onClear;
        this.onReset = onReset;
        this.onStatus = onStatus;
        this.modifier = modifier;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer must be a UiComposer for this cast; changed is passed with its low bit set,
        // without updateChangedFlags.
        DownloadStatusComponents.UpdateDownloadCard(available, state, onClick, onStartDrag, onClear, onReset, onStatus,
                modifier, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
