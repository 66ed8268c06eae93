package unnamed;

import com.cyteren.ghostdownloader.bridge.BridgeFlows;
import com.cyteren.ghostdownloader.model.CategoryState;
import com.cyteren.ghostdownloader.model.TaskUiState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The task list's view model. tasks is the list the engine sends on its "tasks" channel (each task
 * a TaskUiState) as a {@link TaskListState}; categories the engine's "categoryState"; settings its
 * "settings" (a Settings). Actions go to
 * the engine through the bridge, each call on its own coroutine of the view model's scope: dispatch
 * (a call by name), pause and resume of a selection, removal, moving to the front, redownloading
 * and changing category. It is the page's view model under its other names ({@link m43},
 * {@link TaskListViewModel}).
 */
public final class TaskViewModel extends m43 {
    private final Bridge bridge;
    private final kotlinx.coroutines.CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    private final MutableStateFlow<TaskListState> taskState = StateFlowKt.MutableStateFlow(new TaskListState());
    private final MutableStateFlow<CategoryState> categoryState = StateFlowKt.MutableStateFlow(new CategoryState());
    public final StateFlow<TaskListState> tasks = FlowKt.asStateFlow(taskState);
    public final StateFlow<CategoryState> categories = FlowKt.asStateFlow(categoryState);
    private final MutableStateFlow<Object> settingsState = StateFlowKt.MutableStateFlow(null);
    /** The engine's settings (its "settings" channel), null until they come. */
    public final StateFlow<Object> settings = FlowKt.asStateFlow(settingsState);

    public TaskViewModel() {
        this(ServiceLocator.getBridge());
    }

    public TaskViewModel(Bridge bridge) {
        this.bridge = bridge;
        addCloseable(() -> CoroutineScopeKt.cancel(scope, null));
        BridgeFlows flows = bridge.flows;
        Function2 onTasks = (text, continuation) -> {
            showTasks((String) text);
            return Unit.INSTANCE;
        };
        Function2 onCategories = (text, continuation) -> {
            categoryState.setValue((CategoryState) bridge.json.decodeFromString(
                    CategoryState.Companion.serializer(), (String) text));
            return Unit.INSTANCE;
        };
        FlowKt.launchIn(FlowKt.onEach(flows.observe("tasks"), onTasks), scope);
        FlowKt.launchIn(FlowKt.onEach(flows.observe("categoryState"), onCategories), scope);
        Function2 onSettings = (text, continuation) -> {
            settingsState.setValue(bridge.json.decodeFromString(
                    com.cyteren.ghostdownloader.model.Settings.Companion.serializer(), (String) text));
            return Unit.INSTANCE;
        };
        FlowKt.launchIn(FlowKt.onEach(flows.observe("settings"), onSettings), scope);
        // The list as it is now; later changes come on the channel.
        call("tasks", new Object[0], result -> {
            if (result != null) {
                showTasks(result.toString());
            }
            return Unit.INSTANCE;
        });
    }

    private void showTasks(String text) {
        List list = (List) bridge.json.decodeFromString(
                BuiltinSerializersKt.ListSerializer(TaskUiState.Companion.serializer()), text);
        taskState.setValue(taskState.getValue().withTasks(list));
    }

    /** Calls the engine's name with args (no answer needed). */
    public void dispatch(String name, Object... args) {
        call(name, args, null);
    }

    /** Runs the engine's call name on the task (a task card's command). */
    @Override
    public void sendCommand(String name, String taskId) {
        dispatch(name, taskId);
    }

    /** A task card's move to the front: {@link #applySelection}. */
    @Override
    public void restartTasks(List taskIds) {
        applySelection(taskIds);
    }

    /** Moves the selected tasks to the front of the queue, in the order given. */
    public void applySelection(Collection ids) {
        List order = new ArrayList(ids);
        for (int i = order.size() - 1; i >= 0; i--) {
            dispatch("moveToFront", order.get(i));
        }
    }

    /** Pauses (pause true) or resumes each task of ids; onDone runs once the engine has answered them all, or failed. */
    public void pauseOrResume(List ids, boolean pause, Runnable onDone) {
        if (ids.isEmpty()) {
            onDone.run();
            return;
        }
        int[] left = {ids.size()};
        Function1 answered = result -> {
            if (--left[0] == 0) {
                onDone.run();
            }
            return Unit.INSTANCE;
        };
        for (Object id : ids) {
            call(pause ? "pause" : "resume", new Object[] {id}, answered, answered);
        }
    }

    /** Removes the tasks, and their files when deleteFiles. */
    public void removeTasks(List ids, boolean deleteFiles) {
        dispatch("removeTasks", new ArrayList(ids), deleteFiles);
    }

    /** Downloads each task again from the start. */
    public void redownload(List ids) {
        for (Object id : ids) {
            dispatch("redownload", id);
        }
    }

    /** Puts the tasks in the category (null or "" for none); onDone gets the failure, or null. */
    public void setCategory(List ids, String categoryId, Function1 onDone) {
        call("setTaskCategory", new Object[] {new ArrayList(ids), categoryId == null ? "" : categoryId}, onDone == null
                ? null : result -> onDone.invoke(null), onDone);
    }

    private void call(String name, Object[] args, Function1 onResult) {
        call(name, args, onResult, null);
    }

    /**
     * Calls the engine on a coroutine of the view model's scope (the bridge does the call off the
     * main thread); onResult gets the answer, onFailure the failure (else it is reported as the
     * scope's uncaught failure).
     */
    private void call(String name, Object[] args, Function1 onResult, Function1 onFailure) {
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new CallJob(bridge, name, args, onResult, onFailure, null));
    }

    /** A call of the engine through the bridge, as a suspend lambda of the scope. */
    static final class CallJob extends CoroutineLambdaBase implements Function2 {
        private final Bridge bridge;
        private final String name;
        private final Object[] args;
        private final Function1 onResult;
        private final Function1 onFailure;
        private int label;

        CallJob(Bridge bridge, String name, Object[] args, Function1 onResult, Function1 onFailure,
                kotlin.coroutines.Continuation completion) {
            super(2, completion);
            this.bridge = bridge;
            this.name = name;
            this.args = args;
            this.onResult = onResult;
            this.onFailure = onFailure;
        }

        @Override
        public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
            return new CallJob(bridge, name, args, onResult, onFailure, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((CallJob) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            Object answer;
            try {
                if (label == 0) {
                    kotlin.ResultKt.throwOnFailure(result);
                    label = 1;
                    answer = bridge.call(name, args, this);
                    if (answer == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return answer;
                    }
                } else {
                    kotlin.ResultKt.throwOnFailure(result);
                    answer = result;
                }
            } catch (java.util.concurrent.CancellationException e) {
                throw e;
            } catch (RuntimeException e) {
                if (onFailure == null) {
                    throw e;
                }
                onFailure.invoke(e);
                return Unit.INSTANCE;
            }
            if (onResult != null) {
                onResult.invoke(answer);
            }
            return Unit.INSTANCE;
        }
    }
}
