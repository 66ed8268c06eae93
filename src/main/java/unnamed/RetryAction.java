package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Mode 0, the draft preview's retry: counts one more reload, which restarts the load effect. */
public final class RetryAction implements Function0 {
    private final DialogState reloadCounter;
    public final byte mode;

    public RetryAction(DialogState reloadCounter, byte mode) {
        this.reloadCounter = reloadCounter;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        reloadCounter.setIntValue(reloadCounter.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
