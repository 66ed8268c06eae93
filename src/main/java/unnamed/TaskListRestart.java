/*
 * Holds a snapshot of the screen's inputs, including both view models, taken when the block is
 * built. Invoking it uses that snapshot, not current values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The task list screen's restart block: composes {@link ComposeUtils#taskListScreen} again with the same arguments. */
public final class TaskListRestart implements Function2 {
    private final TaskListContent listContent;
    private final Function0 onNavigate;
    private final float bottomInset;
    private final TaskViewModel viewModel;
    private final SettingsViewModel settingsViewModel;
    private final int changed;

    public TaskListRestart(TaskListContent listContent, Function0 onNavigate, float bottomInset,
            TaskViewModel viewModel, SettingsViewModel settingsViewModel, int changed) {
        this.listContent = listContent;
        this.onNavigate = onNavigate;
        this.bottomInset = bottomInset;
        this.viewModel = viewModel;
        this.settingsViewModel = settingsViewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is not read. Bit 0 is set on the stored changed flags before they
        // are passed, the same way TaskInfoSectionLambda does.
        ComposeUtils.taskListScreen(listContent, onNavigate, bottomInset, viewModel, settingsViewModel,
                (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
