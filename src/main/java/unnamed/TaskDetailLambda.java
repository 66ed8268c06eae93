/*
 * One class serves several screen callbacks, chosen by the mode byte given at construction; the
 * untyped slots hold whatever that mode needs and are cast on use. invoke(argument) handles the
 * category choice in mode 5 and treats every other mode as the delete confirmation.
 * invoke(composer, flags) replays the action row in mode 11. Otherwise it runs a skippable group
 * that emits the redownload button in mode 9 and the top bar in any other mode.
 */
package unnamed;

import com.cyteren.ghostdownloader.R;
import com.cyteren.ghostdownloader.model.TaskDetail;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;

/**
 * The task detail screen's merged lambdas, by mode. 9: the redownload confirmation's confirm button
 * (it closes the dialog and has the engine download the task again from zero). 10: the screen's top
 * bar (the task's name, and a back button that leaves the screen). 11: the restart lambda of the
 * task's action row ({@link TaskUi#TaskDetailItem}). 23: the delete options' confirmation (it
 * closes the dialog and has the engine remove the task, with its files when asked; the store then
 * says the screen is finished with). 5: the category dialog's choice (the task's category changes,
 * in the screen's scope; when the engine refuses, the screen's message host says it could not).
 */
public final class TaskDetailLambda implements Function1, Function2 {
    /**
     * first holds the scope, store or detail, depending on mode; third and fourth are used only by
     * mode 5, as message host and context.
     */
    private final Object first;
    /**
     * Holds the store, a dialog flag, the navigator or the action handler, depending on mode.
     */
    private final Object second;
    private final Object third;
    private final Object fourth;
    /**
     * Composer flags captured only by the restart constructor; the other constructors leave it 0.
     */
    private final int changed;
    private final byte mode;

    public TaskDetailLambda(Object first, Object second, byte mode) {
        this(first, second, null, null, mode);
    }

    public TaskDetailLambda(Object first, Object second, Object third, Object fourth, byte mode) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = 0;
        this.mode = mode;
    }

    /**
     * Used for the restart lambda of mode 11: the detail and action handler to draw again, with
     * the caller's flags.
     */
    public TaskDetailLambda(byte mode, int changed, TaskDetail detail, Function1 onAction) {
        this.first = detail;
        this.second = onAction;
        this.third = null;
        this.fourth = null;
        this.changed = changed;
        this.mode = mode;
    }

    /** The ids argument of the engine's task calls: a JSON list of the one id. */
    static String idList(String taskId) {
        // For the id "a1" this gives the text ["a1"].
        return new JsonArray(Collections.singletonList(JsonElementKt.JsonPrimitive(taskId))).toString();
    }

    @Override
    public Object invoke(Object argument) {
        if (mode == 5) {
            CoroutineScope scope = (CoroutineScope) first;
            TaskDetailStore store = (TaskDetailStore) second;
            MessageHost host = (MessageHost) third;
            android.content.Context context = (android.content.Context) fourth;
            // The failure text is read once, when the choice is made, before the coroutine starts.
            String failed = context.getString(R.string.task_category_save_failed);
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) (receiver, continuation) -> {
                        kotlin.coroutines.Continuation outer = (kotlin.coroutines.Continuation) continuation;
                        // Continuation handed to updateCategory for when it suspends; when it
                        // later resumes, this decides what the launched coroutine resumes with.
                        kotlin.coroutines.Continuation step = new kotlin.coroutines.Continuation() {
                            @Override
                            public kotlin.coroutines.CoroutineContext getContext() {
                                return outer.getContext();
                            }

                            @Override
                            public void resumeWith(Object result) {
                                try {
                                    kotlin.ResultKt.throwOnFailure(result);
                                    // A successful update resumes the outer coroutine with Unit.
                                    outer.resumeWith(Unit.INSTANCE);
                                } catch (java.util.concurrent.CancellationException e) {
                                    // Cancellation is passed on as the original failed result, so
                                    // the coroutine ends cancelled instead of showing the failure
                                    // text.
                                    outer.resumeWith(result);
                                } catch (Throwable e) {
                                    // Other failures show the failure text; showMessage is given
                                    // outer, so when it suspends it resumes outer itself, and
                                    // outer is resumed here only when it finished at once.
                                    Object shown = host.showMessage(failed, null, outer);
                                    if (shown != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                                        outer.resumeWith(Unit.INSTANCE);
                                    }
                                }
                            }
                        };
                        try {
                            Object done = store.updateCategory((String) argument, step);
                            // When updateCategory completes without suspending, the lambda returns
                            // Unit at once; the suspension marker makes the coroutine wait for
                            // step.
                            return done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? done : Unit.INSTANCE;
                        } catch (java.util.concurrent.CancellationException e) {
                            throw e;
                        } catch (RuntimeException e) {
                            // A failure thrown synchronously shows the same text, and the lambda
                            // returns whatever showMessage returns, the suspension marker
                            // included.
                            return host.showMessage(failed, null, outer);
                        }
                    });
            // The handler returns before the change is applied; the work runs in the screen's
            // scope.
            return Unit.INSTANCE;
        }
        Object deleteFiles = argument;
        TaskDetailStore store = (TaskDetailStore) first;
        ((MutableFlow) second).setValue(Boolean.FALSE);
        // Only a Boolean TRUE argument deletes the files; null or any other value keeps them, and
        // the task id goes as the one-element list from idList.
        store.invokeAsync("removeTasks", idList(store.taskId), Boolean.TRUE.equals(deleteFiles));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (mode == 11) {
            // Calls the action row again with the captured flags and bit 0 set.
            TaskUi.TaskDetailItem((TaskDetail) first, (Function1) second, (Composer) composer, changed | 1);
            return Unit.INSTANCE;
        }
        ComposerCore core = (ComposerCore) composer;
        int flags = ((Number) changedArg).intValue();
        // Flags 3 give the check (1, true) and flags 2 give (0, false); when it answers no,
        // nothing is emitted for this group.
        if (!core.shouldExecute(flags & 1, (flags & 3) != 2)) {
            core.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Read before the mode split; only the redownload button uses it, for the OK label.
        android.content.Context context = (android.content.Context) core.consume(a71.LocalContext);
        if (mode == 9) {
            TaskDetailStore store = (TaskDetailStore) first;
            MutableFlow visible = (MutableFlow) second;
            TreeLayoutNode button = core.emit("button", null);
            button.text = context.getString(R.string.action_ok);
            button.props.put("enabled", Boolean.TRUE);
            // Hides the dialog first, then asks the engine to download the store's task again.
            button.props.put("onClick", (Function0) () -> {
                visible.setValue(Boolean.FALSE);
                store.invokeAsync("redownload", store.taskId);
                return Unit.INSTANCE;
            });
            core.endEmit();
            return Unit.INSTANCE;
        }
        DataState detail = (DataState) first;
        BackNavigator navigator = (BackNavigator) second;
        TreeLayoutNode bar = core.emit("topBar", null);
        // The detail's value is cast and read directly, so the bar needs the detail loaded; a null
        // value would fail here.
        bar.text = ((TaskDetail) detail.getValue()).name;
        // Emitted before the bar is ended, so the back button sits inside the bar.
        TreeLayoutNode back = core.emit("iconButton", null);
        back.props.put("contentDescription", "Back");
        back.props.put("enabled", Boolean.TRUE);
        back.props.put("onClick", (Function0) () -> {
            navigator.back();
            return Unit.INSTANCE;
        });
        // The first endEmit closes the back button and the second closes the bar; dropping one
        // would leave later nodes nested inside them.
        core.endEmit();
        core.endEmit();
        return Unit.INSTANCE;
    }
}
