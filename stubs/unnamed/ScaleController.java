package unnamed;

/**
 * Stand-in: a holder of an animated float (an Animatable, {@link PageLoader}) that a coroutine
 * animates to a target under the name the files use.
 */
public class ScaleController {
    public final PageLoader loader;

    public ScaleController(float initialValue) {
        this.loader = new PageLoader(initialValue);
    }
}
