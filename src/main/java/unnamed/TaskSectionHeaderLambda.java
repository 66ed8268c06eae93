/*
 * Holds the arguments of one taskSectionHeader call so that Compose can run that call again when
 * the header needs recomposing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The task list section header's restart block: composes {@link ComposeUtils#taskSectionHeader} again. */
public final class TaskSectionHeaderLambda implements Function2 {
    private final String title;
    private final int count;
    private final boolean expanded;
    private final Function0 onToggle;
    private final Function0 onSelectSection;
    /**
     * The changed flags of the original call, handed back on each restart.
     */
    private final int changed;

    public TaskSectionHeaderLambda(String title, int count, boolean expanded, Function0 onToggle,
            Function0 onSelectSection, int changed) {
        this.title = title;
        this.count = count;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.onSelectSection = onSelectSection;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second Compose argument is ignored. Bit 0 is ORed into the saved flags, as Compose's
        // restart path does, so that the rerun is not skipped as unchanged.
        ComposeUtils.taskSectionHeader(title, count, expanded, onToggle, onSelectSection, (UiComposer) composer,
                changed | 1);
        return Unit.INSTANCE;
    }
}
