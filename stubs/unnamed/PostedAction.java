package unnamed;

/**
 * Stand-in: merged Runnable lambdas of Compose UI under the name the files use, picked by mode.
 * Mode 3 runs a host view's frame trigger (the first).
 */
public final class PostedAction implements Runnable {
    private final Object first;
    private final byte mode;

    public PostedAction(Object first, byte mode) {
        this.first = first;
        this.mode = mode;
    }

    @Override
    public void run() {
        if (mode != 3) {
            throw new IllegalStateException("PostedAction: mode " + mode + " is not written");
        }
        ((FrameTrigger) first).run();
    }
}
