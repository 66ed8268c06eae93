/*
 * Builds the task list's top bar on each composition from shared flows and the selection holder,
 * and turns every button into a call of ComposeUtils.handleTaskAction. invoke opens a topBar node
 * and fills it with one of three contents, chosen by search and selection. It then assembles a
 * fresh TaskListState from the tasks flow, the busy flag, the selection, the query and the sort
 * flows, and hands it to ComposeScreenLambda. Mutable state lives in the MutableFlow fields, which
 * the bar reads while composing and writes from callbacks.
 */
package unnamed;

import android.content.Context;

import com.cyteren.ghostdownloader.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The task list's top bar (a composable, a "topBar" node): the title, or the count selected in
 * selection mode (with close, select all shown, select the missing, invert; the actions on the
 * selected tasks are the selection toolbar's, {@link t43}), or the search field and its close; its
 * actions are the first commit's {@link ComposeScreenLambda} kind 8 (search, or the query's clear and
 * the count selected; and the menu, {@link ComposerUtils#viewModeActions}: Start all (N), Pause (N),
 * Select, Sort, Categories, the sort orders and directions). Each action is
 * {@link ComposeUtils#handleTaskAction} with the screen's states.
 */
public final class TaskListTopBar implements Function2 {
    private final CollectionHolder selection;
    private final List visible;
    private final List tasks;
    private final TaskSelection actionTargets;
    private final MutableFlow searchQuery;
    private final MutableFlow sortModeState;
    private final MutableFlow descendingState;
    private final MutableFlow searchActive;
    private final FocusController focusManager;
    private final TaskViewModel viewModel;
    private final CoroutineScope2 scope;
    private final Function0 onNavigate;
    private final Context context;
    private final ComposeRunnerHelper messenger;
    private final ArrayList shownIds;
    private final SettingsViewModel settingsViewModel;
    private final MutableFlow tasksState;
    private final MutableFlow settingsState;
    private final MutableFlow busyState;
    private final MutableFlow completionSnapshot;
    private final MutableFlow categoryTargets;
    private final MutableFlow deleteTargets;
    private final MutableFlow clearTargets;

    public TaskListTopBar(CollectionHolder selection, List visible, List tasks, TaskSelection actionTargets,
            MutableFlow searchQuery, MutableFlow sortModeState, MutableFlow descendingState, MutableFlow searchActive,
            FocusController focusManager, TaskViewModel viewModel, CoroutineScope2 scope, Function0 onNavigate,
            Context context, ComposeRunnerHelper messenger, ArrayList shownIds, SettingsViewModel settingsViewModel,
            MutableFlow tasksState, MutableFlow settingsState, MutableFlow busyState, MutableFlow completionSnapshot,
            MutableFlow categoryTargets, MutableFlow deleteTargets, MutableFlow clearTargets) {
        this.selection = selection;
        this.visible = visible;
        this.tasks = tasks;
        this.actionTargets = actionTargets;
        this.searchQuery = searchQuery;
        this.sortModeState = sortModeState;
        this.descendingState = descendingState;
        this.searchActive = searchActive;
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.scope = scope;
        this.onNavigate = onNavigate;
        this.context = context;
        this.messenger = messenger;
        this.shownIds = shownIds;
        this.settingsViewModel = settingsViewModel;
        this.tasksState = tasksState;
        this.settingsState = settingsState;
        this.busyState = busyState;
        this.completionSnapshot = completionSnapshot;
        this.categoryTargets = categoryTargets;
        this.deleteTargets = deleteTargets;
        this.clearTargets = clearTargets;
    }

    /**
     * Each call returns a new closure that hands the action to handleTaskAction on click. The
     * flows themselves are passed, not their values at composition time.
     */
    private Function0 action(TaskAction action) {
        return () -> {
            // The delete, redownload and category dialogs open on the flows handleTaskAction
            // writes for those actions (moveTargets, deleteTargets and clearTargets there).
            ComposeUtils.handleTaskAction(selection, viewModel, actionTargets, scope, onNavigate, tasks, context,
                    shownIds, searchActive, focusManager, searchQuery, completionSnapshot, busyState, categoryTargets,
                    deleteTargets, messenger, clearTargets, action);
            return Unit.INSTANCE;
        };
    }

    /**
     * Wraps one iconButton node in a replace group keyed by key, with the label as both text and
     * contentDescription. Callers give each button a distinct key (1 to 4, and 12).
     */
    static void iconAction(ComposerCore core, int key, String icon, String label, Function0 onClick,
            boolean enabled) {
        core.startReplaceGroup(key);
        TreeLayoutNode button = core.emit("iconButton", null);
        button.text = label;
        button.props.put("icon", icon);
        button.props.put("contentDescription", label);
        button.props.put("enabled", enabled);
        button.props.put("onClick", onClick);
        core.endEmit();
        core.endReplaceGroup();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerCore core = (ComposerCore) composer;
        TreeLayoutNode bar = core.emit("topBar", null);
        // Unboxing requires searchActive to hold a non-null Boolean.
        boolean searching = (Boolean) searchActive.getValue();
        // Search takes priority: with a selection active and search open, the search branch is
        // shown.
        if (selection.isActive() && !searching) {
            core.startReplaceGroup(-496337071);
            int count = selection.selectedIds.size();
            // Example: three selected ids give task_selection_count formatted with 3.
            bar.text = context.getString(R.string.task_selection_count, count);
            StandInWidgets.text((String) bar.text, null, composer);
            iconAction(core, 1, "close", context.getString(R.string.task_selection_clear),
                    action(TaskAction.CLOSE_SELECTION), true);
            iconAction(core, 2, "select_all", context.getString(R.string.task_select_all), action(TaskAction.SELECT_ALL),
                    true);
            iconAction(core, 3, "select_missing", context.getString(R.string.task_select_missing),
                    action(TaskAction.SELECT_MISSING), true);
            iconAction(core, 4, "invert", context.getString(R.string.task_invert_selection),
                    action(TaskAction.INVERT_SELECTION), true);
            core.endReplaceGroup();
        } else if (searching) {
            core.startReplaceGroup(-496337072);
            bar.text = context.getString(R.string.task_search);
            // Typing writes straight into searchQuery, and the text field shows its current value
            // on the next composition.
            Function1 onQuery = value -> {
                searchQuery.setValue(value);
                return Unit.INSTANCE;
            };
            Function2 label = (c, f) -> {
                StandInWidgets.text(context.getString(R.string.task_search), null, c);
                return Unit.INSTANCE;
            };
            StandInWidgets.textField(searchQuery.getValue(), onQuery, null, true, false, label, null, null, false,
                    true, composer);
            iconAction(core, 12, "close", context.getString(R.string.action_close), action(TaskAction.CLOSE_SEARCH),
                    true);
            core.endReplaceGroup();
        } else {
            // When neither selecting nor searching, the bar shows only the app name.
            core.startReplaceGroup(-496337073);
            bar.text = context.getString(R.string.app_name);
            StandInWidgets.text((String) bar.text, null, composer);
            core.endReplaceGroup();
        }
        TaskListState base = (TaskListState) tasksState.getValue();
        SortMode sortMode = (SortMode) sortModeState.getValue();
        // busy is true if either the tasks flow's state or the local busyState says so. SortMode
        // maps to SortOrder by ordinal, so both enums must declare their constants in the same
        // order. The direction is inverted because the flow stores descending; for example,
        // descendingState true gives sortedBy(order, false).
        TaskListState state = new TaskListState(base.ready, base.tasks, base.busy || (Boolean) busyState.getValue(),
                selection.isActive(), selection.selectedIds.size(), searching, (String) searchQuery.getValue())
                .sortedBy(SortOrder.values()[sortMode.ordinal()], !(Boolean) descendingState.getValue());
        // This onQuery is the one passed to ComposeScreenLambda, and it writes the same flow as
        // the text field's.
        Function1 onQuery = value -> {
            searchQuery.setValue(value);
            return Unit.INSTANCE;
        };
        // Menu choices arrive as TaskAction values and go through the same action() closure as the
        // bar's buttons.
        Function1 onAction = value -> {
            action((TaskAction) value).invoke();
            return Unit.INSTANCE;
        };
        // Reverses the mapping above: SortOrder goes back to SortMode by ordinal, and ascending is
        // stored negated in descendingState.
        Function2 onViewModeChange = (order, ascending) -> {
            sortModeState.setValue(SortMode.values()[((SortOrder) order).ordinal()]);
            descendingState.setValue(!(Boolean) ascending);
            return Unit.INSTANCE;
        };
        // Invoked inline with a null first argument and changed flags 0, so whatever it emits
        // lands inside the topBar node opened above.
        new ComposeScreenLambda(state, onQuery, onAction, onViewModeChange, (byte) 8).invoke(null, composer, 0);
        // Closes the topBar node opened first. Each branch above ends its replace group before
        // this point, keeping the nesting balanced.
        core.endEmit();
        return Unit.INSTANCE;
    }
}
