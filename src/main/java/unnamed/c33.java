package unnamed;

import java.util.List;

/**
 * The app's own: the state of a task's file list page: a the task id, b its files (TaskFile), c
 * the message to show (or null), d whether it is loading, e whether a save is running (files are
 * not renamed meanwhile), f the error of the last save (or null).
 */
public final class c33 {
    public final String a;
    public final List b;
    public final String c;
    public final boolean d;
    public final boolean e;
    public final String f;

    public c33(String taskId, List files, String message, boolean loading, boolean saving, String error) {
        this.a = taskId;
        this.b = files;
        this.c = message;
        this.d = loading;
        this.e = saving;
        this.f = error;
    }

    /**
     * A copy with the given values; a set bit in mask keeps the field's value from state instead
     * (1 a, 4 c, 8 d, 16 e, 32 f; b, bit 2, is always the given files unless bit 2 is set).
     */
    public static c33 a(c33 state, List files, String message, boolean loading, boolean saving, String error, int mask) {
        return new c33(state.a,
                (mask & 2) != 0 ? state.b : files,
                (mask & 4) != 0 ? state.c : message,
                (mask & 8) != 0 ? state.d : loading,
                (mask & 16) != 0 ? state.e : saving,
                (mask & 32) != 0 ? state.f : error);
    }

    @Override
    public String toString() {
        return "TaskFilesPageState(taskId=" + a + ", files=" + b + ", message=" + c + ", loading=" + d + ", saving=" + e
                + ", error=" + f + ")";
    }
}
