package unnamed;

/**
 * Stand-in: the state of a fling animated toward its target under the name the files use: the
 * consumer its deltas are given to. Nothing is animated: a delta is given at once.
 */
public final class SpringState {
    public final Object consumer;

    public SpringState(Object consumer) {
        this.consumer = consumer;
    }
}
