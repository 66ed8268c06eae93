package unnamed;

/**
 * Stand-in: Compose UI's DrawScope as a layer transform sees it (its draw context, and scale) under
 * the name the files use.
 */
public class TransformScope {
    public Object target = new DrawTarget();

    public void scale(float scaleX, float scaleY, long pivot) {
        ((Transform) ((DrawTarget) target).transform).scale(scaleX, scaleY, pivot);
    }
}
