package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in: kotlinx.coroutines' SubscriptionCountStateFlow (a shared flow's subscription count)
 * under the name the files use: emitValue sets the count, increment changes it by delta; flow is the
 * count as a state flow. Made with the replay, buffer and overflow of the library's (1, MAX,
 * DROP_OLDEST), which a state flow has in any case.
 */
public final class SubscriptionCounter {
    public final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(0);

    public SubscriptionCounter(int replay, int bufferCapacity, Object overflow) {
    }

    public boolean emitValue(int count) {
        flow.setValue(count);
        return true;
    }

    public synchronized boolean increment(int delta) {
        flow.setValue((Integer) flow.getValue() + delta);
        return true;
    }

    public int getValue() {
        return (Integer) flow.getValue();
    }
}
