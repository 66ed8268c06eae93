package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The task list's search bar buttons: mode 14 clears the query (the query callback is given ""), 15 opens the search (the action callback is given {@link TaskAction#SEARCH}). */
public final class ClearAction implements Function0 {
    public final Function1 callback;
    public final byte mode;

    public ClearAction(Function1 callback, byte mode) {
        this.callback = callback;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        callback.invoke(mode == 14 ? "" : (Object) TaskAction.SEARCH);
        return Unit.INSTANCE;
    }
}
