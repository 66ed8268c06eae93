/*
 * Groups a task's main action spec, its inline actions and a menu, and compares, hashes and prints
 * them field by field.
 */
package unnamed;

import java.util.List;

public final class TaskActions {
    public final TaskActionSpec main;
    public final List inline;
    public final List menu;

    /**
     * TaskMenu is assigned to a List field, which compiles only if TaskMenu is a List.
     */
    public TaskActions(TaskActionSpec main, List inline, TaskMenu menu) {
        this.main = main;
        this.inline = inline;
        this.menu = menu;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TaskActions) {
                TaskActions taskActions = (TaskActions) obj;
                // main and menu are dereferenced directly, both here and in hashCode, so a null in
                // either throws NullPointerException; inline is compared through h41.e instead.
                if (!this.main.equals(taskActions.main) || !h41.e(this.inline, taskActions.inline) || !this.menu.equals(taskActions.menu)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.menu.hashCode() + HashCombiner.combine(this.main.hashCode() * 31, 31, this.inline);
    }

    public final String toString() {
        return "TaskActions(main=" + this.main + ", inline=" + this.inline + ", menu=" + this.menu + ")";
    }
}
