package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The task detail screen's effect keyed on whether the task is finished with (mode 1): once its
 * store says so (the task was deleted), the screen goes back.
 */
public final class FinishEffect implements Function2 {
    private final BackNavigator navigator;
    private final MutableFlow finished;
    private final byte mode;

    public FinishEffect(BackNavigator navigator, MutableFlow finished, Continuation completion, byte mode) {
        this.navigator = navigator;
        this.finished = finished;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(finished.getValue())) {
            navigator.back();
        }
        return Unit.INSTANCE;
    }
}
