package unnamed;

import java.util.Set;

/**
 * The app's own: the selection of the task list: the ids of the selected tasks (a state, so a
 * change runs a new pass). b() says whether selection mode is on (some task is selected), which
 * shows the selection toolbar.
 */
public final class jl2 {
    public final MutableStateImpl selected = new MutableStateImpl(java.util.Collections.emptySet());

    public boolean b() {
        return !((Set) selected.getValue()).isEmpty();
    }

    public boolean isSelected(String taskId) {
        return ((Set) selected.getValue()).contains(taskId);
    }

    /** Adds the task to the selection, or takes it out. */
    public void toggle(String taskId) {
        java.util.LinkedHashSet<Object> next = new java.util.LinkedHashSet<>((Set) selected.getValue());
        if (!next.remove(taskId)) {
            next.add(taskId);
        }
        selected.setValue(java.util.Collections.unmodifiableSet(next));
    }

    public void clear() {
        selected.setValue(java.util.Collections.emptySet());
    }
}
