package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** Stand-in: a read-only state flow of the navigation library (a back stack) under the name the files use: state is the flow. */
public class StateFlowValue {
    public final StateFlow state;

    public StateFlowValue(StateFlow state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }
}
