/*
 * Builds the edit page for one task. The task id comes from the back-stack entry's route, and a
 * StateViewModel is obtained through a factory that captures that id. The model's state is
 * reshaped into a TaskEditState for the editor. The editor's retry, update and save calls go
 * straight to the view model, and the view model's saved callback invokes back. The editor becomes
 * the body of a scaffold whose top bar uses the shared title and back icon.
 */
package unnamed;

import com.cyteren.ghostdownloader.model.TaskError;
import com.cyteren.ghostdownloader.model.TaskOptions;
import com.cyteren.ghostdownloader.ui.navigation.TaskEditRoute;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The main graph's merged page contents that take the back callback; mode 3 is the task edit
 * destination (TaskEditRoute): the "Download options" page of the route's task, the task editor
 * ({@link TaskDetailContent} tag 0) over its {@link StateViewModel}, which loads the task's options
 * from the engine (taskOptions) and saves them back (setTaskOptions); once saved, the page goes back.
 * Its top bar shows the first commit's title and back icon ({@link TaskScreenContentLambda} kinds 21
 * and 22).
 */
public final class TaskEditContent implements Function4 {
    /**
     * Created once for the class and reused by every page built here.
     */
    private static final ComposableFunction TITLE = new ComposableFunction(-2005579121, false,
            new TaskScreenContentLambda((byte) 21));
    private static final ComposableFunction BACK_ICON = new ComposableFunction(-2005579122, false,
            new TaskScreenContentLambda((byte) 22));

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
        // The loader fetches the task's options and wraps them in a TaskRef. The saver encodes the
        // current draft's options to JSON and sends them with the task id as setTaskOptions' two
        // arguments. A completed save invokes back.
        builder.addInitializer(ClassRefs.of(StateViewModel.class), extras -> new StateViewModel(
                c -> SuspendSteps.then(inner -> new PackRequester(taskId).taskOptions((Continuation) inner),
                        options -> TaskRef.of((TaskOptions) options), (Continuation) c),
                (saved, current, c) -> AppUtil.getBridge().call("setTaskOptions",
                        new Object[] {taskId, new RawJson(AppUtil.getBridge().json.encodeToString(
                                TaskOptions.Companion.serializer(), ((TaskRef) current).options()))}, (Continuation) c),
                null, saved -> back.invoke()));
        // The owner's default extras are used when it provides them; otherwise
        // ViewModelDefaults.EMPTY is used.
        StateViewModel model = (StateViewModel) ComposerUtils.viewModel(ClassRefs.of(StateViewModel.class), owner,
                null, builder.build(), owner instanceof ViewModelOwnerExt
                        ? ((ViewModelOwnerExt) owner).getDefaultExtras() : ViewModelDefaults.EMPTY, composer);
        TaskUiState state = (TaskUiState) CollectionSerializers.collectAsState(model.state, composer).getValue();
        TaskRef draft = (TaskRef) state.current;
        // Until the options load, draft is null and so is the type key; a message from the model
        // becomes a TaskError with an empty detail map, and no message means no error.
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
        // The scaffold's argument is ignored; the editor always gets the page's scope and flags 0.
        Function3 content = (inner, innerComposer, innerChanged) -> editor.invoke(scope, innerComposer, 0);
        Function2 navigationIcon = (c, f) -> {
            // back is the button's click handler, with BACK_ICON as its content.
            CoreApi.iconButton(back, null, true, null, null, BACK_ICON, c, 196608, 30);
            return kotlin.Unit.INSTANCE;
        };
        Function2 topBar = (c, f) -> {
            CheckUpdateAction.topBar(TITLE, null, navigationIcon, null, 0.0F, null, null, null, c, 390, 498);
            return kotlin.Unit.INSTANCE;
        };
        ScaffoldView.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 48, 508);
        return kotlin.Unit.INSTANCE;
    }
}
