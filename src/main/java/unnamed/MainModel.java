package unnamed;

import com.cyteren.ghostdownloader.bridge.BridgeFlows;
import com.cyteren.ghostdownloader.model.TaskUiState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The main screen's view model: state is the screen's state, whose items are the tasks the engine
 * sends on its "tasks" channel (each a TaskUiState), decoded as they come.
 */
public final class MainModel {
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    private final MutableStateFlow<ScreenState> mutableState = StateFlowKt.MutableStateFlow(new ScreenState());
    public final StateFlow<ScreenState> state = FlowKt.asStateFlow(mutableState);

    public MainModel(Bridge bridge) {
        Function2 decode = (text, continuation) -> {
            List<?> tasks = (List<?>) bridge.json.decodeFromString(
                    BuiltinSerializersKt.ListSerializer(TaskUiState.Companion.serializer()), (String) text);
            mutableState.setValue(new ScreenState(tasks));
            return Unit.INSTANCE;
        };
        FlowKt.launchIn(FlowKt.onEach(((BridgeFlows) bridge.flows).observe("tasks"), decode), scope);
    }

    /** ViewModel.onCleared: stops following the engine. */
    public void onCleared() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
