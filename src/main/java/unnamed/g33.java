package unnamed;

/** The app's own: whether the task list has been loaded from the engine yet (b). */
public final class g33 {
    public final boolean b;

    public g33(boolean loaded) {
        this.b = loaded;
    }

    @Override
    public String toString() {
        return "TaskListLoad(loaded=" + b + ")";
    }
}
