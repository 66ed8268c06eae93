package unnamed;

/** Stand-in: what a compose host view runs on its next frame (a pending invalidation), under the name the files use. */
public class FrameTrigger implements Runnable {
    private final Runnable action;

    public FrameTrigger(Runnable action) {
        this.action = action;
    }

    @Override
    public void run() {
        if (action != null) {
            action.run();
        }
    }
}
