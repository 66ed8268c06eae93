package unnamed;

import com.cyteren.ghostdownloader.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Mode 4, a top bar's actions (a composable of its row scope): the "more" button, which opens the
 * menu (its open state becomes true); the menu's items come from the output state's owner through
 * onAction.
 */
public final class BarActionsContent implements Function3 {
    private final TaskOutputState outputState;
    private final Function1 onAction;
    private final MutableFlow menuOpen;
    public final byte mode;

    public BarActionsContent(TaskOutputState outputState, Function1 onAction, MutableFlow menuOpen, byte mode) {
        this.outputState = outputState;
        this.onAction = onAction;
        this.menuOpen = menuOpen;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Function0 open = () -> {
            menuOpen.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        a71.l(R.drawable.ic_more_vert, 0, 0, (a30) composer, a71.R(R.string.action_more, (a30) composer), open, true);
        return Unit.INSTANCE;
    }
}
