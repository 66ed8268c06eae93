package unnamed;

import com.cyteren.ghostdownloader.model.TaskUiState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The state of the task list screen that {@link TaskViewModel#tasks} gives: whether the engine's
 * task list has come (ready, also b), the tasks (each a TaskUiState, in the engine's order), their count,
 * the tasks that can be started and paused (buckets), whether a bulk action runs (busy), and the
 * screen's selection and search as a view reads them (selectionMode, selectedCount, searchActive,
 * query), and the order it is sorted in (sortOrder, sortAscending).
 */
public class TaskListState extends DraftEditor {
    public final boolean ready;
    public final boolean busy;
    public final List tasks;
    public final int taskCount;
    public final TaskBuckets buckets;
    public final boolean selectionMode;
    public final int selectedCount;
    public final boolean searchActive;
    public final String query;
    /** The order the list is sorted in, and whether ascending (the top bar's sort menu shows them). */
    public SortOrder sortOrder = SortOrder.CREATED;
    public boolean sortAscending;

    /** Before the engine's list has come: no tasks, not ready. */
    public TaskListState() {
        this(false, Collections.emptyList(), false, false, 0, false, "");
    }

    public TaskListState(boolean ready, List tasks, boolean busy, boolean selectionMode, int selectedCount,
            boolean searchActive, String query) {
        super(ready);
        this.ready = ready;
        this.tasks = tasks;
        this.taskCount = tasks.size();
        this.busy = busy;
        this.selectionMode = selectionMode;
        this.selectedCount = selectedCount;
        this.searchActive = searchActive;
        this.query = query;
        ArrayList startable = new ArrayList<>();
        ArrayList pausable = new ArrayList<>();
        for (Object item : tasks) {
            TaskUiState task = (TaskUiState) item;
            // Startable: paused, waiting or failed (what resume takes); pausable: waiting, or
            // running where the engine can pause it.
            if ("PAUSED".equals(task.status) || "WAITING".equals(task.status) || "FAILED".equals(task.status)) {
                startable.add(task);
            }
            if ("WAITING".equals(task.status) || "RUNNING".equals(task.status) && task.canPause) {
                pausable.add(task);
            }
        }
        this.buckets = new TaskBuckets(startable, pausable);
    }

    /** This state sorted by order in that direction (the direction is also its result). */
    public TaskListState sortedBy(SortOrder order, boolean ascending) {
        sortOrder = order;
        sortAscending = ascending;
        result = ascending;
        return this;
    }

    /** This state with the engine's new task list. */
    public TaskListState withTasks(List tasks) {
        return new TaskListState(true, tasks, busy, selectionMode, selectedCount, searchActive, query);
    }

    /** This state with busy set. */
    public TaskListState withBusy(boolean busy) {
        return new TaskListState(ready, tasks, busy, selectionMode, selectedCount, searchActive, query);
    }

    /** This state with the screen's selection and search. */
    public TaskListState withScreen(boolean selectionMode, int selectedCount, boolean searchActive, String query) {
        return new TaskListState(ready, tasks, busy, selectionMode, selectedCount, searchActive, query);
    }

    @Override
    public String toString() {
        return "TaskListState(ready=" + ready + ", tasks=" + taskCount + ", busy=" + busy + ")";
    }
}
