package unnamed;

import com.cyteren.ghostdownloader.bridge.BridgeFlows;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The app's own: the two jobs a {@link TaskDetailStore} runs on its scope from the start. Mode 0
 * loads the task's detail once. Mode 1 follows the task through the engine's "tasks" list and its
 * "taskProgress" map (decoded as {@link FlowTransform} modes 16 and 17, the task picked out by
 * {@link TaskStateResolver}) and hands each state to the store, which reloads the detail or, once
 * the task is gone from the list, marks the store finished.
 */
public final class TaskDetailJob implements Function2 {
    public final TaskDetailStore store;
    public final int mode;

    public TaskDetailJob(TaskDetailStore store, Continuation completion, int mode) {
        this.store = store;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (mode == 0) {
            return store.loadTaskDetail((Continuation) continuation);
        }
        JsonHolder bridge = AppUtil.getBridge();
        BridgeFlows flows = (BridgeFlows) bridge.flows;
        Flow tasks = decoded(flows.observe("tasks"), bridge, (byte) 16);
        Flow progress = decoded(flows.observe("taskProgress"), bridge, (byte) 17);
        // The resolver picks the task's state out of the list and the map; it computes at once, so
        // it is run directly rather than as a suspend lambda of kotlinx's combine.
        Function3 resolve = (items, stateMap, next) -> {
            TaskStateResolver resolver = new TaskStateResolver(store, null);
            resolver.items = (List) items;
            resolver.stateMap = (Map) stateMap;
            return resolver.g(eh3.a);
        };
        Flow states = FlowKt.combine(tasks, progress, resolve);
        return FlowKt.distinctUntilChanged(states).collect(
                (state, next) -> store.onTaskState(state, next), (Continuation) continuation);
    }

    /** The channel's JSON text, each decoded by FlowTransform in the given mode. */
    static Flow decoded(Flow source, JsonHolder bridge, byte mode) {
        return new Flow() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
                SettingsStore downstream = collector::emit;
                return source.collect(new FlowTransform(downstream, bridge, mode), continuation);
            }
        };
    }
}
