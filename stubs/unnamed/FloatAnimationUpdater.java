package unnamed;

/**
 * Stand-in: the scroll scope a fling runs in (the controller and its event) under the name the
 * files use.
 */
public final class FloatAnimationUpdater {
    public final SwipeController controller;
    public final SwipeEvent event;
    public final byte kind;

    public FloatAnimationUpdater(SwipeController controller, SwipeEvent event, byte kind) {
        this.controller = controller;
        this.event = event;
        this.kind = kind;
    }
}
