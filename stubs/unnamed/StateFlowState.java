package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in: a state flow that is also a state of the Compose runtime (what UiHelpers.toStateHolder
 * and asStateHolder give a view model): its value is the flow's, and a new value, from the flow or
 * set, schedules a new pass of the live compositions, as a state write does.
 */
public final class StateFlowState implements StateHolder, StateFlow<Object> {
    private final MutableStateFlow<Object> flow;

    public StateFlowState(MutableStateFlow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        if (!java.util.Objects.equals(flow.getValue(), value)) {
            flow.setValue(value);
            Composition.stateWritten();
        }
    }

    /** A value the state's source flow brought. */
    void update(Object value) {
        setValue(value);
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "StateFlowState(value=" + flow.getValue() + ")";
    }
}
