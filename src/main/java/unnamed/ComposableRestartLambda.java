package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of the update status panel: recomposing it calls
 * {@link DownloadStatusComponents#UpdateStatusPanel} again with the same callbacks. Mode 4 is the
 * only one the files make.
 */
public final class ComposableRestartLambda implements Function2 {
    public final Function0 onTap;
    public final Function0 onDownload;
    public final Function0 onOpen;
    public final int changed;
    public final byte mode;

    public ComposableRestartLambda(Function0 onTap, Function0 onDownload, Function0 onOpen, int changed, byte mode) {
        this.onTap = onTap;
        this.onDownload = onDownload;
        this.onOpen = onOpen;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        DownloadStatusComponents.UpdateStatusPanel(onTap, onDownload, onOpen, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
