package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click that reports an action of an address input to its handler: mode 4 submits ("submit"),
 * mode 5 opens its menu ("menu").
 */
public final class CallbackAction implements Function0 {
    public final Function1 onAction;
    public final byte mode;

    public CallbackAction(Function1 onAction, byte mode) {
        this.onAction = onAction;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        onAction.invoke(mode == 4 ? "submit" : "menu");
        return kotlin.Unit.INSTANCE;
    }
}
