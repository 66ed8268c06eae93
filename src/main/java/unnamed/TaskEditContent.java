package unnamed;

import com.cyteren.ghostdownloader.R;
import com.cyteren.ghostdownloader.model.TaskError;
import com.cyteren.ghostdownloader.model.TaskOptions;
import com.cyteren.ghostdownloader.ui.navigation.TaskEditRoute;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The main graph's merged page contents that take the back callback; mode 3 is the task edit
 * destination (TaskEditRoute): the "Download options" page of the route's task, the task editor
 * ({@link TaskDetailContent} tag 0) over its {@link StateViewModel}, which loads the task's options
 * from the engine (taskOptions) and saves them back (setTaskOptions); once saved, the page goes back.
 */
public final class TaskEditContent implements Function4 {
    public final OnCompleteCallback back;
    public final byte mode;

    public TaskEditContent(OnCompleteCallback back, byte mode) {
        this.back = back;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        String taskId = ((TaskEditRoute) RouteKey.routeOf(entry, TaskEditRoute.class)).taskId;
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current((a30) composer);
        ViewModelFactoryBuilder builder = new ViewModelFactoryBuilder((byte) 0);
        builder.addInitializer(ClassRefs.of(StateViewModel.class), extras -> new StateViewModel(
                c -> SuspendSteps.then(inner -> new PackRequester(taskId).taskOptions((Continuation) inner),
                        options -> TaskRef.of((TaskOptions) options), (Continuation) c),
                (saved, current, c) -> AppUtil.getBridge().call("setTaskOptions",
                        new Object[] {taskId, new RawJson(((TaskRef) current).toJson())}, (Continuation) c),
                null, saved -> back.invoke()));
        StateViewModel model = (StateViewModel) ComposerUtils.viewModel(ClassRefs.of(StateViewModel.class), owner,
                null, builder.build(), owner instanceof ViewModelOwnerExt
                        ? ((ViewModelOwnerExt) owner).getDefaultExtras() : ViewModelDefaults.EMPTY, composer);
        TaskUiState state = (TaskUiState) CollectionSerializers.collectAsState(model.state, composer).getValue();
        TaskRef draft = (TaskRef) state.current;
        TaskEditState editState = new TaskEditState(draft, (TaskRef) state.saved, draft == null ? null : draft.typeKey,
                state.saving, state.message == null ? null : new TaskError(state.message, EmptyMap.INSTANCE));
        TaskDetailContent editor = new TaskDetailContent(editState, () -> {
            model.launchLoad();
            return kotlin.Unit.INSTANCE;
        }, null, (Function1) value -> {
            model.update((DraftValue) value);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            model.save();
            return kotlin.Unit.INSTANCE;
        }, 0);
        Function3 content = (inner, innerComposer, innerChanged) -> editor.invoke(scope, innerComposer, 0);
        SettingsPages.page(R.string.task_edit_options, back, content, composer);
        return kotlin.Unit.INSTANCE;
    }
}
