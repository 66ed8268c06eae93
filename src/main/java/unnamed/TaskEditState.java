package unnamed;

import com.cyteren.ghostdownloader.model.TaskError;

/**
 * The state of a task's editor: the draft being edited (null until the task's options come), the
 * draft as it came (to tell whether anything changed), the task's type (its pack id, for the pack's
 * extra edit content), whether the change is being applied, and the last error.
 */
public final class TaskEditState {
    public final TaskRef draft;
    public final TaskRef initialDraft;
    public final String typeKey;
    public final boolean isCreating;
    public final TaskError error;

    public TaskEditState(TaskRef draft, TaskRef initialDraft, String typeKey, boolean isCreating, TaskError error) {
        this.draft = draft;
        this.initialDraft = initialDraft;
        this.typeKey = typeKey;
        this.isCreating = isCreating;
        this.error = error;
    }
}
