package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: a snackbar's semantics block (mode 3: a live region, with the pane title and a dismiss
 * action while it is shown); the stand-in records no semantics, so it does nothing.
 */
public final class FlowClickAction3 implements Function1 {
    public final boolean dismissed;
    public final String paneTitle;
    public final Object handle;
    public final byte mode;

    public FlowClickAction3(boolean dismissed, String paneTitle, Object handle, byte mode) {
        this.dismissed = dismissed;
        this.paneTitle = paneTitle;
        this.handle = handle;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
