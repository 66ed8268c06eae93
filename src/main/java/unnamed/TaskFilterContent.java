/*
 * Composes a task section header as a four-argument content lambda that uses only the composer
 * (third argument) and the flags (fourth). The title reads completed or unfinished, the count is
 * the number of filters, and two click handlers are remembered in the composer. Each handler is
 * rebuilt only when its inputs change. The two rememberedValue calls read consecutive slots, so
 * they must stay in the same order on every composition.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class TaskFilterContent implements Function4 {
    public final boolean completed;
    public final List filters;
    public final boolean showCount;
    public final StateHolder completedState;
    public final StateHolder unfinishedState;
    public final StateHolder filterState;
    public final KeyboardController listener;
    public final List items;
    public final ThemeColors colorScheme;
    public final StateHolder state;

    public TaskFilterContent(
            boolean completed, List filters, boolean showCount,
            StateHolder completedState, StateHolder unfinishedState, StateHolder filterState,
            KeyboardController listener, List items,
            ThemeColors colorScheme, StateHolder state) {
        this.completed = completed;
        this.filters = filters;
        this.showCount = showCount;
        this.completedState = completedState;
        this.unfinishedState = unfinishedState;
        this.filterState = filterState;
        this.listener = listener;
        this.items = items;
        this.colorScheme = colorScheme;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        UiComposer comp = (UiComposer) obj3;
        int flags = (Integer) obj4;
        // Composition may be skipped only when bit 128 is set and bit 1 is clear. For example,
        // flags 128 gives false and flags 129 gives true.
        boolean shouldRender = (flags & 129) != 128;

        UiComposerImpl c = (UiComposerImpl) comp;
        if (c.shouldCompose(flags & 1, shouldRender)) {
            String sectionTitle = StringResources.getString(
                    this.completed ? com.cyteren.ghostdownloader.R.string.task_filter_completed
                            : com.cyteren.ghostdownloader.R.string.task_unfinished, c);
            List filters = this.filters;
            int filterCount = filters.size();
            StateHolder completedState = this.completedState;
            StateHolder unfinishedState = this.unfinishedState;
            StateHolder filterState = this.filterState;
            boolean completed = this.completed;

            // The bitwise | runs every change check on each pass, where || would stop at the first
            // change.
            boolean statesChanged = c.changed(completedState) | c.changedBoolean(completed)
                    | c.changed(unfinishedState) | c.changed(filterState);
            Object clickHandler = c.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The EMPTY marker means nothing has been remembered in this slot yet, as on the first
            // composition.
            if (statesChanged || clickHandler == empty) {
                StateAction action = new StateAction(completed, completedState, unfinishedState, filterState, (byte) 4);
                c.updateRememberedValue(action);
                clickHandler = action;
            }

            KeyboardController listener = this.listener;
            List items = this.items;
            // Filters and items are checked by instance, and the listener through changed().
            boolean filtersChanged = c.changedInstance(filters) | c.changed(listener) | c.changedInstance(items);
            Object openFilterHandler = c.rememberedValue();
            if (filtersChanged || openFilterHandler == empty) {
                ListStateAction action = new ListStateAction(
                        filters, this.colorScheme, listener, items, this.state, (byte) 1);
                c.updateRememberedValue(action);
                openFilterHandler = action;
            }

            // The two remembered handlers become the section's click and open-filter callbacks,
            // and 0 is passed as the flags.
            ComposeUtils.TaskSectionHeader(
                    sectionTitle, filterCount, this.showCount, (Function0) clickHandler,
                    (Function0) openFilterHandler, c, 0);
        } else {
            c.skipGroup();
        }

        return UnitResult.INSTANCE;
    }
}
