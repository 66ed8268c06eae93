package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * The entries of a task's overflow menu, in the order they are shown (the actions that do not fit
 * the task card's main and inline places). A read-only List over them, so it compares and hashes as
 * a list.
 */
public final class TaskMenu extends AbstractList<Object> {
    public final List entries;

    public TaskMenu(List entries) {
        entries.getClass();
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
