package unnamed;

/**
 * Stand-in: Compose UI's GraphicsLayer as rememberGraphicsLayer() gives it, under the name the files
 * use (a {@link ContainerLayer}); recorded holds what was last recorded into it. Nothing is drawn in
 * the stand-in, so nothing is recorded.
 */
public final class MutableBox extends ContainerLayer {
    public Object recorded;
}
