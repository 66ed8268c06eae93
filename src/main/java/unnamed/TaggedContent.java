package unnamed;

import com.cyteren.ghostdownloader.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Mode 3, the task editor's apply button label (a composable of the button's row scope). */
public final class TaggedContent implements Function3 {
    private final int changedBits;
    public final byte mode;

    public TaggedContent(int changedBits, byte mode) {
        this.changedBits = changedBits;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        StandInWidgets.text(a71.R(R.string.task_apply_download, (a30) composer), null, composer);
        return Unit.INSTANCE;
    }
}
