package unnamed;

/**
 * Stand-in: an event of a scrolling node (the controller it is for) under the name the files use.
 */
public class SwipeEvent {
    public final SwipeController controller;

    public SwipeEvent(SwipeController controller) {
        this.controller = controller;
    }
}
