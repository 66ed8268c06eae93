/*
 * Builds the lazy task list's items from the partition in sections. invoke chooses flat search
 * results or sections with headers. section adds a header item and hands its tasks to cards, which
 * keys each row by task id and draws it through card. The selection holder, the expanded flags and
 * the completion snapshot are shared with the header and row callbacks, which read them when
 * clicked, not when the list is built.
 */
package unnamed;

import android.content.Context;

import com.cyteren.ghostdownloader.R;
import com.cyteren.ghostdownloader.model.Category;
import com.cyteren.ghostdownloader.model.CategoryState;
import com.cyteren.ghostdownloader.model.TaskUiState;
import com.cyteren.ghostdownloader.ui.navigation.TaskDetailRoute;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The app's own: the content of the task list (a LazyListScope block). Outside search, each section
 * (active, completed) under its header ({@link ComposeUtils#taskSectionHeader}: a click folds it, a
 * long click selects its tasks), its tasks shown while it is open; while searching, the tasks of
 * both without headers. A task is a "row" holding its card ({@link TaskItemLambda} mode 1) with its
 * actions ({@link TaskActions2#taskActions}) handed to {@link TaskActionHandler}. Clicking the row
 * opens the task's detail, or in selection mode selects it or takes it out; a long click enters
 * selection mode with it.
 */
public final class r43 implements Function1 {
    /**
     * Cast to TaskPartition in invoke; its active list is always laid out before its completed
     * list.
     */
    public final t33 sections;
    public final nq1 searchActive;
    public final nq1 completedExpanded;
    public final nq1 activeExpanded;
    public final zv2 focusManager;
    /**
     * The whole task list handed to selectAllTasks, unlike the per-section lists whose ids the
     * header callback adds.
     */
    public final List tasks;
    /**
     * Cast to CollectionHolder; the click callbacks change its selectedIds, and each row reads it
     * while being built.
     */
    public final jl2 selection;
    public final nq1 completionSnapshot;
    public final eo2 navigate;
    public final m43 viewModel;
    public final Context context;
    public final k60 scope;
    public final ku2 messenger;
    public final nq1 categoryState;
    public final nq1 categoryTargets;
    public final nq1 checksumTask;
    public final nq1 deleteTargets;
    public final nq1 redownloadTargets;

    public r43(t33 sections, nq1 searchActive, nq1 completedExpanded, nq1 activeExpanded, zv2 focusManager, List tasks,
            jl2 selection, nq1 completionSnapshot, eo2 navigate, m43 viewModel, Context context, k60 scope, ku2 messenger,
            nq1 categoryState, nq1 categoryTargets, nq1 checksumTask, nq1 deleteTargets, nq1 redownloadTargets) {
        this.sections = sections;
        this.searchActive = searchActive;
        this.completedExpanded = completedExpanded;
        this.activeExpanded = activeExpanded;
        this.focusManager = focusManager;
        this.tasks = tasks;
        this.selection = selection;
        this.completionSnapshot = completionSnapshot;
        this.navigate = navigate;
        this.viewModel = viewModel;
        this.context = context;
        this.scope = scope;
        this.messenger = messenger;
        this.categoryState = categoryState;
        this.categoryTargets = categoryTargets;
        this.checksumTask = checksumTask;
        this.deleteTargets = deleteTargets;
        this.redownloadTargets = redownloadTargets;
    }

    @Override
    public Object invoke(Object listScope) {
        StandInLazyLayouts.ListScope list = (StandInLazyLayouts.ListScope) listScope;
        TaskPartition partition = (TaskPartition) sections;
        // Search mode ignores the expanded flags, so a folded section's tasks still appear among
        // the results, with no headers.
        if ((Boolean) searchActive.getValue()) {
            cards(list, partition.active);
            cards(list, partition.completed);
        } else {
            // The string keys identify the two header items in the lazy list.
            section(list, "active", R.string.task_section_active, partition.active, activeExpanded);
            section(list, "completed", R.string.task_section_completed, partition.completed, completedExpanded);
        }
        return Unit.INSTANCE;
    }

    private void section(StandInLazyLayouts.ListScope list, String key, int title, List items, nq1 expanded) {
        // An empty section adds nothing, neither a header nor rows.
        if (items.isEmpty()) {
            return;
        }
        CollectionHolder holder = (CollectionHolder) selection;
        // This value is read once while building. The header is given it, and rows are added below
        // only when it was true. onToggle flips the flag from the value it holds at click time.
        boolean open = (Boolean) expanded.getValue();
        Function0 onToggle = () -> {
            expanded.setValue(!(Boolean) expanded.getValue());
            return Unit.INSTANCE;
        };
        // A long click on the header first calls selectAllTasks with a null task id, then adds
        // every id of this section to selectedIds.
        Function0 onSelectSection = () -> {
            ComposeUtils.selectAllTasks((FocusController) focusManager, tasks, holder, (MutableFlow) completionSnapshot, null);
            for (Object item : items) {
                holder.selectedIds.add(((TaskUiState) item).id);
            }
            return Unit.INSTANCE;
        };
        list.item(key, null, (Function3) (itemScope, composer, changed) -> {
            ComposeUtils.taskSectionHeader(context.getString(title), items.size(), open, onToggle, onSelectSection,
                    (UiComposer) composer, 0);
            return Unit.INSTANCE;
        });
        if (open) {
            cards(list, items);
        }
    }

    /**
     * Each row's key is the id of the task at that index, and the same index fetches the task
     * again when the row is drawn.
     */
    private void cards(StandInLazyLayouts.ListScope list, List items) {
        list.items(items.size(), index -> ((TaskUiState) items.get((Integer) index)).id, null,
                (Function4) (itemScope, index, composer, changed) -> {
                    card((TaskUiState) items.get((Integer) index), (ComposerCore) composer);
                    return Unit.INSTANCE;
                });
    }

    /**
     * Resolves the task's category, prepares the click callbacks and the pack's extra content,
     * then emits a row node whose children come from TaskItemLambda.
     */
    private void card(TaskUiState task, ComposerCore core) {
        CollectionHolder holder = (CollectionHolder) selection;
        CategoryState categories = (CategoryState) categoryState.getValue();
        // Categories count only when a state exists and is enabled; otherwise category stays null
        // and the card is told categories are off.
        boolean categoriesOn = categories != null && categories.isEnabled;
        Category category = null;
        if (categoriesOn) {
            // The loop does not stop at a match, so if two categories carry the task's id the last
            // one wins; with no match, category stays null.
            for (Object item : categories.categories) {
                if (((Category) item).categoryId.equals(task.categoryId)) {
                    category = (Category) item;
                }
            }
        }
        Function0 onClick = () -> {
            if (holder.isActive()) {
                // In selection mode a click toggles the task: remove returns false when the id was
                // not selected, and only then is it added.
                if (!holder.selectedIds.remove(task.id)) {
                    holder.selectedIds.add(task.id);
                }
            } else {
                navigate.invoke(new TaskDetailRoute(task.id));
            }
            return Unit.INSTANCE;
        };
        Function0 onLongClick = () -> {
            // A long click while selection is active does nothing; otherwise selectAllTasks gets
            // this task's id, where the header passes null.
            if (!holder.isActive()) {
                ComposeUtils.selectAllTasks((FocusController) focusManager, tasks, holder, (MutableFlow) completionSnapshot,
                        task.id);
            }
            return Unit.INSTANCE;
        };
        // A pack's fields of the task (a torrent's peers, say) show through the pack's own content.
        PackDefinition pack = PackRegistry.find(task.packId);
        // Only a pack that is a PackUi can add fields; no pack, or a null getTaskExtra, leaves
        // fields null.
        Function3 extra = pack instanceof PackUi ? ((PackUi) pack).getTaskExtra() : null;
        // The wrapper takes the task state and passes on only its packFields, with the composer
        // and change flags unchanged.
        Function3 fields = extra == null ? null : (Function3) (state, composer, changed) ->
                extra.invoke(((TaskUiState) state).packFields, composer, changed);
        TaskActionHandler onAction = new TaskActionHandler(viewModel, task, navigate, context, scope, categoryTargets,
                messenger, checksumTask, deleteTargets, redownloadTargets);
        // The row node carries the task name and both click handlers as props. What TaskItemLambda
        // emits nests inside it until endEmit closes it.
        TreeLayoutNode row = core.emit("row", null);
        row.text = task.name;
        row.props.put("onClick", onClick);
        row.props.put("onLongClick", onLongClick);
        // Selection mode and whether this task is selected are read at build time and passed as
        // plain booleans.
        new TaskItemLambda(task, holder.isActive(), fields, TaskActions2.taskActions(task, categoriesOn), onAction,
                holder.selectedIds.contains(task.id), categoriesOn, category).invoke(uy.INSTANCE, core, 0);
        core.endEmit();
    }
}
