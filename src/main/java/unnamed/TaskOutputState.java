package unnamed;

import java.util.List;

/**
 * The app's own: the new-download draft as its page shows it: the text of addresses typed or
 * taken from the engine's draft, the draft's items, whether the draft is being worked on, the
 * error to show (or null), the title and the count of workers (subworkers) to use.
 */
public final class TaskOutputState {
    public final String text;
    public final List items;
    public final boolean busy;
    public final String error;
    public final String title;
    public final int count;

    public TaskOutputState(String text, List items, boolean busy, String error, String title, int count) {
        this.text = text;
        this.items = items;
        this.busy = busy;
        this.error = error;
        this.title = title;
        this.count = count;
    }

    /** The empty draft. */
    public TaskOutputState() {
        this("", EmptyCollections.EMPTY_LIST, false, null, "", 0);
    }

    /**
     * A copy with the given values; a set bit in mask keeps the field's value from state instead
     * (1 text, 2 items, 4 busy, 8 error, 16 title, 32 count).
     */
    public static TaskOutputState copy(TaskOutputState state, String text, List items, boolean busy, String error,
            String title, int count, int mask) {
        return new TaskOutputState(
                (mask & 1) != 0 ? state.text : text,
                (mask & 2) != 0 ? state.items : items,
                (mask & 4) != 0 ? state.busy : busy,
                (mask & 8) != 0 ? state.error : error,
                (mask & 16) != 0 ? state.title : title,
                (mask & 32) != 0 ? state.count : count);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TaskOutputState)) {
            return false;
        }
        TaskOutputState that = (TaskOutputState) other;
        return text.equals(that.text) && items.equals(that.items) && busy == that.busy
                && java.util.Objects.equals(error, that.error) && title.equals(that.title) && count == that.count;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, items, busy, error, title, count);
    }

    @Override
    public String toString() {
        return "TaskOutputState(text=" + text + ", items=" + items + ", busy=" + busy + ", error=" + error
                + ", title=" + title + ", count=" + count + ")";
    }
}
