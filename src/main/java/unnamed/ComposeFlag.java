package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The task detail screen's dialog dismissals: each closes its dialog (its flag becomes false). By
 * mode: 19 the category dialog, 20 the rename dialog, 21 the redownload confirmation, 25 the
 * checksum picker, 26 the delete options.
 */
public final class ComposeFlag implements Function0 {
    private final MutableFlow flag;
    private final byte mode;

    public ComposeFlag(MutableFlow flag, byte mode) {
        this.flag = flag;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
