package unnamed;

/**
 * The state of a {@link StateViewModel}: the value last loaded or saved (saved), the value being
 * edited (current), whether the load or a save is running, whether the last save finished (done),
 * and a message to show (a failure's), or null.
 *
 * <p>The constructor and copy take a defaults mask as compiled code passes it: a set bit keeps
 * the default (for copy, the source's value) of that field. Bits: 0 saved, 1 current, 2 loading,
 * 3 saving, 4 error, 5 message, 6 done.
 */
public final class TaskUiState {
    public final DraftValue saved;
    public final DraftValue current;
    public final boolean loading;
    public final boolean saving;
    public final Throwable error;
    public final String message;
    public final boolean done;

    public TaskUiState(DraftValue saved, DraftValue current, boolean loading, boolean saving, Throwable error, String message,
            boolean done) {
        this.saved = saved;
        this.current = current;
        this.loading = loading;
        this.saving = saving;
        this.error = error;
        this.message = message;
        this.done = done;
    }

    /** The state before anything is loaded: loading, nothing to edit, no message. */
    public TaskUiState(DraftValue saved, DraftValue current, String message, int defaults) {
        this((defaults & 1) != 0 ? null : saved, (defaults & 2) != 0 ? null : current, true, false, null,
                (defaults & 32) != 0 ? null : message, false);
    }

    /**
     * copy(current, saving, loading, done, message) with the defaults mask: a set bit keeps the
     * source's field (bit 1 current, 2 loading, 3 saving, 5 message, 6 done; 0 and 4 are always
     * kept).
     */
    public static TaskUiState copy(TaskUiState state, DraftValue current, boolean saving, boolean loading, boolean done,
            String message, int defaults) {
        return new TaskUiState(state.saved,
                (defaults & 2) != 0 ? state.current : current,
                (defaults & 4) != 0 ? state.loading : loading,
                (defaults & 8) != 0 ? state.saving : saving,
                state.error,
                (defaults & 32) != 0 ? state.message : message,
                (defaults & 64) != 0 ? state.done : done);
    }

    /** The state after a load or a save: saved and current, no longer loading or saving. */
    public TaskUiState settled(DraftValue value, boolean saved) {
        return new TaskUiState(value, saved ? current : value, false, false, null, null, saved);
    }

    /** The state after a failed load or save: the failure and its message. */
    public TaskUiState failed(Throwable failure, String text) {
        return new TaskUiState(saved, current, false, false, failure, text, false);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskUiState)) {
            return false;
        }
        TaskUiState state = (TaskUiState) other;
        return NullChecks.areEqual(saved, state.saved) && NullChecks.areEqual(current, state.current)
                && loading == state.loading && saving == state.saving && NullChecks.areEqual(error, state.error)
                && NullChecks.areEqual(message, state.message) && done == state.done;
    }

    @Override
    public int hashCode() {
        int h = saved == null ? 0 : saved.hashCode();
        h = h * 31 + (current == null ? 0 : current.hashCode());
        h = h * 31 + Boolean.hashCode(loading);
        h = h * 31 + Boolean.hashCode(saving);
        h = h * 31 + (error == null ? 0 : error.hashCode());
        h = h * 31 + (message == null ? 0 : message.hashCode());
        return h * 31 + Boolean.hashCode(done);
    }

    @Override
    public String toString() {
        return "TaskUiState(saved=" + saved + ", current=" + current + ", loading=" + loading + ", saving=" + saving
                + ", error=" + error + ", message=" + message + ", done=" + done + ")";
    }
}
