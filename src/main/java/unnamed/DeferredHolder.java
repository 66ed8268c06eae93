package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of an identity rule's editor: c is the state of its save ({@link qn2}: idle,
 * saving, saved, or failed with a message); the editor moves it through saving, saved and failed,
 * and back to idle.
 */
public final class DeferredHolder extends bk3 {
    private final MutableStateFlow<qn2> status = StateFlowKt.MutableStateFlow(qn2.IDLE);
    public final StateFlow<qn2> c = FlowKt.asStateFlow(status);

    public void saving() {
        status.setValue(qn2.SAVING);
    }

    public void saved() {
        status.setValue(qn2.SAVED);
    }

    public void failed(String message) {
        status.setValue(new qn2(false, false, message));
    }

    public void reset() {
        status.setValue(qn2.IDLE);
    }
}
