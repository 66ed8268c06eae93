/*
 * Draws the back-arrow icon labelled with the action_back string, and a click on it runs the
 * stored callback.
 */
package unnamed;

import com.cyteren.ghostdownloader.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Mode 12, a top bar's navigation icon (a composable): the back button, which calls the callback. */
public final class NavigationIconContent implements Function2 {
    private final OnCompleteCallback callback;
    private final TaskOutputState outputState;
    public final byte mode;

    public NavigationIconContent(OnCompleteCallback callback, TaskOutputState outputState, byte mode) {
        this.callback = callback;
        this.outputState = outputState;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The label string is resolved through the same composer as the icon, and the callback is
        // passed as the click action.
        a71.l(R.drawable.ic_arrow_back, 0, 0, (a30) composer, a71.R(R.string.action_back, (a30) composer), callback, true);
        return Unit.INSTANCE;
    }
}
