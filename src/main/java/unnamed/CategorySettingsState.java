package unnamed;

import com.cyteren.ghostdownloader.bridge.BridgeFlows;
import com.cyteren.ghostdownloader.model.CategoryState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The categories page's view model: state is the engine's categories (its "categoryState" channel),
 * null until it sends them; flush() asks the engine to save what it holds.
 */
public final class CategorySettingsState {
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    private final MutableStateFlow<CategoryState> mutableState = StateFlowKt.MutableStateFlow(null);
    public final StateFlow<CategoryState> state = FlowKt.asStateFlow(mutableState);
    private final Bridge bridge;

    public CategorySettingsState(Bridge bridge) {
        this.bridge = bridge;
        Function2 decode = (text, continuation) -> {
            mutableState.setValue((CategoryState) bridge.json.decodeFromString(CategoryState.Companion.serializer(),
                    (String) text));
            return Unit.INSTANCE;
        };
        FlowKt.launchIn(FlowKt.onEach(((BridgeFlows) bridge.flows).observe("categoryState"), decode), scope);
    }

    public CategorySettingsState() {
        this(ServiceLocator.getBridge());
    }

    /** Asks the engine to save its state now. */
    public void flush() {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (s, continuation) -> bridge.call("flush", new Object[0], (Continuation) continuation));
    }

    /** ViewModel.onCleared: stops following the engine. */
    public void onCleared() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
