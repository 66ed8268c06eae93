/*
 * Draws the cancel text button of the redownload dialog. Its click only empties the shared targets
 * flow, so no task is downloaded and the selection is left as it was.
 */
package unnamed;

import com.cyteren.ghostdownloader.R;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Mode 18, the dismiss button of the task list's redownload dialog (a composable): cancel closes it. */
public final class ClearDismissButton implements Function2 {
    public final MutableFlow targets;
    public final byte mode;

    public ClearDismissButton(MutableFlow targets, byte mode) {
        this.targets = targets;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function0 onClick = () -> {
            // An empty list of targets is what closes the dialog, the same value the confirm
            // button leaves behind.
            targets.setValue(Collections.emptyList());
            return Unit.INSTANCE;
        };
        StandInWidgets.button("textButton", onClick, null, true, (Function2) (c, f) -> {
            StandInWidgets.text(a71.R(R.string.action_cancel, (a30) c), null, c);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
