package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that opens something by setting its shown state to true: mode 5 the video site's sign-in,
 * 6 its cookie import, 25 the draft's file selection.
 */
public final class FlowClickAction implements Function0 {
    public final MutableFlow shown;
    public final byte mode;

    public FlowClickAction(MutableFlow shown, byte mode) {
        this.shown = shown;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
