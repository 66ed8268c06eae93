/*
 * Fills a lazy list with the sections of a task detail screen, reading the current task from
 * taskState on each invocation. It always adds the detail row, a status section, a settings
 * section and a final footer. It adds a verify section, a file list with one item per file, a
 * pack-fields section and an error section only when the task has data for them. The other fields
 * are only passed on to the section lambdas it creates.
 */
package unnamed;

import android.content.Context;

import com.cyteren.ghostdownloader.model.CategoryState;
import com.cyteren.ghostdownloader.model.TaskDetail;
import com.cyteren.ghostdownloader.model.TaskError;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TaskDetailContentBuilder implements Function1 {
    public final String label;
    public final MutableFlow progressFlow;
    public final MutableFlow speedFlow;
    public final UiScope coroutineScope;
    public final MutableFlow sessionFlow;
    public final MutableFlow serverFlow;
    public final CategoryState categoryState;
    public final Context context;
    public final TaskDetailStore navigator;
    /**
     * Passed on under different casts: as a TaskDetailController for the status section, as a
     * KeyState for the settings section, and unchanged for the verify section, so it must be of
     * both types.
     */
    public final Object callbacks;
    public final MutableFlow statusFlow;
    public final CoroutineScope2 scope;
    public final LoadingState taskState;
    public final String title;

    public TaskDetailContentBuilder(LoadingState taskState, TaskDetailStore navigator, Context context, CoroutineScope2 scope, Object callbacks, String label, MutableFlow statusFlow, MutableFlow serverFlow, MutableFlow sessionFlow, CategoryState categoryState, UiScope coroutineScope, String title, MutableFlow progressFlow, MutableFlow speedFlow) {
        this.taskState = taskState;
        this.navigator = navigator;
        this.context = context;
        this.scope = scope;
        this.callbacks = callbacks;
        this.label = label;
        this.statusFlow = statusFlow;
        this.serverFlow = serverFlow;
        this.sessionFlow = sessionFlow;
        this.categoryState = categoryState;
        this.coroutineScope = coroutineScope;
        this.title = title;
        this.progressFlow = progressFlow;
        this.speedFlow = speedFlow;
    }

    @Override 
    public final Object invoke(Object obj) {
        LazyItemsScope itemsScope = (LazyItemsScope) obj;
        itemsScope.getClass();
        ComposableFunction composableFunction = new ComposableFunction(-210828525, true, new DetailContentRenderer(this.taskState, (byte) 1));
        // Items appear in the list in the order they are added here, each single item with a null
        // key.
        LazyItemsScope.item(itemsScope, null, composableFunction, 3);
        ComposeScreenLambda2 composeScreenLambda2 = new ComposeScreenLambda2(this.scope, this.statusFlow, this.serverFlow, this.sessionFlow, (TaskDetailController) this.callbacks, this.taskState, this.navigator, this.context, this.label, this.speedFlow);
        LazyItemsScope.item(itemsScope, null, new ComposableFunction(-350983414, true, composeScreenLambda2), 3);
        SettingsComposeLambda settingsLambda = new SettingsComposeLambda(this.context, this.taskState, this.scope, (KeyState) this.callbacks, this.label, this.categoryState, this.coroutineScope, this.title, this.progressFlow, this.speedFlow);
        LazyItemsScope.item(itemsScope, null, new ComposableFunction(1478222923, true, settingsLambda), 3);
        // The verify section needs a verifiable task plus either known checksums or a checksum run
        // in progress; for example, a verifiable task with no checksums and null progress gets no
        // verify item.
        if (TaskUtils.canVerify((TaskDetail) this.taskState.getValue()) && (!((TaskDetail) this.taskState.getValue()).checksums.isEmpty() || ((TaskDetail) this.taskState.getValue()).checksumProgress != null)) {
            TaskPageContentLambda pageLambda = new TaskPageContentLambda(this.context, this.scope, this.callbacks, this.label, this.navigator, this.taskState, (byte) 2);
            LazyItemsScope.item(itemsScope, null, new ComposableFunction(410985006, true, pageLambda), 3);
        }
        if (!((TaskDetail) this.taskState.getValue()).files.isEmpty()) {
            // A header item comes before the files. Each file item then gets its key from
            // ItemKeyFunction through IndexedKeyFunction and its content type from
            // ItemTypeFunction, all reading the list captured here.
            ComposeContentLambda contentLambda = new ComposeContentLambda(this.coroutineScope, this.title, this.taskState, (byte) 9);
            LazyItemsScope.item(itemsScope, null, new ComposableFunction(211365733, true, contentLambda), 3);
            List list = ((TaskDetail) this.taskState.getValue()).files;
            ItemKeyFunction itemKey = new ItemKeyFunction((byte) 7);
            int size = list.size();
            IndexedKeyFunction keyFn = new IndexedKeyFunction(itemKey, list, (byte) 11);
            ItemTypeFunction typeFn = new ItemTypeFunction(list, (byte) 10);
            TaskFileItem itemContent = new TaskFileItem(list);
            itemsScope.items(size, keyFn, typeFn, new ComposableFunction(802480018, true, itemContent));
        }
        // Pack fields are rendered by DetailContentRenderer kind 2, which shows the pack's extra
        // detail content.
        if (!((TaskDetail) this.taskState.getValue()).packFields.entrySet().isEmpty()) {
            ComposableFunction composableFunction2 = new ComposableFunction(2040572070, true, new DetailContentRenderer(this.taskState, (byte) 2));
            LazyItemsScope.item(itemsScope, null, composableFunction2, 3);
        }
        TaskError taskError = ((TaskDetail) this.taskState.getValue()).error;
        if (taskError != null) {
            TaskErrorContent errorContent = new TaskErrorContent(taskError, (byte) 1);
            LazyItemsScope.item(itemsScope, null, new ComposableFunction(-778731855, true, errorContent), 3);
        }
        // The shared footer is added last, whatever the task's state.
        LazyItemsScope.item(itemsScope, null, DetailSingletons.footer, 3);
        return UnitValue.INSTANCE;
    }
}
